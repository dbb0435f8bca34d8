// Stand-in for JEI 15 (not part of the mod): something JEI draws: a texture region or an ingredient.
package mezz.jei.api.gui.drawable;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class IDrawable {
	@Nullable
	public final ResourceLocation texture;
	@Nullable
	public final Object ingredient;
	private final int width, height;

	public IDrawable(@Nullable ResourceLocation texture, @Nullable Object ingredient, int width, int height) {
		this.texture = texture;
		this.ingredient = ingredient;
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
