// Stand-in for JEI 15 (not part of the mod): one laid-out recipe slot: role, position and ingredients.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A class that only records role, position and stacks, whereas JEI's IRecipeSlotBuilder is an
 * interface.
 */
public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> ingredients = new ArrayList<>();

	public IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		ingredients.addAll(Arrays.asList(ingredient.getItems()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		ingredients.add(stack);
		return this;
	}
}
