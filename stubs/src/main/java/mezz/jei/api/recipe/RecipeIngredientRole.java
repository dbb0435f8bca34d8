// Stand-in for JEI 15 (not part of the mod): what a recipe slot is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
