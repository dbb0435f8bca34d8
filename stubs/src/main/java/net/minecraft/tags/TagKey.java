// Stand-in for Minecraft 1.20.1 (not part of the mod): a tag id in a registry; membership comes from the loaded tag JSON.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** Stand-in: the resolved ids of each loaded tag (filled by standin.Host). */
	public static final Map<TagKey<?>, Set<ResourceLocation>> BOUND = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		Set<ResourceLocation> ids = BOUND.get(this);
		return ids != null && ids.contains(ForgeRegistries.byKey(registry).getKey(value));
	}
}
