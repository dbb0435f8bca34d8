// Stand-in for JEI 15 (not part of the mod): keeps the recipes plugins add, by recipe type.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;

public class IRecipeRegistration {
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}
}
