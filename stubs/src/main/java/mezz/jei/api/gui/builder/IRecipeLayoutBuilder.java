// Stand-in for JEI 15 (not part of the mod): collects the slots a category lays out for a recipe.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;

public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();

	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		IRecipeSlotBuilder slot = new IRecipeSlotBuilder(role, x, y);
		slots.add(slot);
		return slot;
	}
}
