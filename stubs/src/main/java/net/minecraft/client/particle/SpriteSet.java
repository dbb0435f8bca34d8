// Stand-in for Minecraft 1.20.1 (not part of the mod): the sprites of a particle type (only its id here).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	public final ResourceLocation id;

	public SpriteSet(ResourceLocation id) {
		this.id = id;
	}
}
