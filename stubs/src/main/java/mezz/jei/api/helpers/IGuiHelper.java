// Stand-in for JEI 15 (not part of the mod): makes drawables.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
	/**
	 * This stub ignores u and v and keeps only the texture, width and height, whereas JEI draws
	 * the region that starts at u, v.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable(texture, null, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IDrawable(null, ingredient, 16, 16);
	}
}
