// Stand-in for JEI 15 (not part of the mod): a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
