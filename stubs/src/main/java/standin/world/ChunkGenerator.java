// Stand-in for Minecraft 1.20.1 (not part of the mod): fills a chunk for its dimension and places the features the biome modifiers add there.
package standin.world;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.Host;

public final class ChunkGenerator {
	/**
	 * Overworld: deepslate (some tuff) at y -64..-1 and stone (some granite, diorite, andesite) at
	 * y 0..63; the End: end stone at y 0..63; the Nether: netherrack at y 0..63. Then every feature a
	 * forge:add_features biome modifier adds to the dimension's biome tag is placed from the chunk's
	 * corner (the feature itself may still refuse).
	 */
	public static void generate(ServerLevel level, int chunkX, int chunkZ) {
		ResourceKey<Level> dimension = level.m_46472_();
		int minY = dimension == Level.f_46428_ ? -64 : 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = minY; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), rock(dimension, x, y, z).m_49966_(), 2);
		RandomSource random = RandomSource.create(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (ResourceLocation id : featuresFor(biomeTag(dimension))) {
			Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(id);
			if (feature != null)
				feature.value().place(level, random, corner);
		}
	}

	private static Block rock(ResourceKey<Level> dimension, int x, int y, int z) {
		if (dimension == Level.f_46430_)
			return Blocks.f_50259_;
		if (dimension != Level.f_46428_)
			return Blocks.NETHERRACK;
		int mix = Math.floorMod(x * 31 + y * 17 + z * 13, 20);
		if (y < 0)
			return mix == 0 ? Blocks.f_152496_ : Blocks.f_152550_;
		return mix == 0 ? Blocks.f_50122_ : mix == 1 ? Blocks.f_50228_ : mix == 2 ? Blocks.f_50334_ : Blocks.f_50069_;
	}

	private static String biomeTag(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? "#minecraft:is_overworld" : dimension == Level.f_46430_ ? "#minecraft:is_end" : "#minecraft:is_nether";
	}

	private static List<ResourceLocation> featuresFor(String biomeTag) {
		List<ResourceLocation> features = new ArrayList<>();
		for (JsonElement element : Host.data("forge/biome_modifier").values()) {
			JsonObject modifier = element.getAsJsonObject();
			if (!"forge:add_features".equals(modifier.get("type").getAsString()) || !strings(modifier.get("biomes")).contains(biomeTag))
				continue;
			for (String id : strings(modifier.get("features")))
				features.add(new ResourceLocation(id));
		}
		return features;
	}

	private static List<String> strings(JsonElement element) {
		List<String> values = new ArrayList<>();
		if (element == null)
			return values;
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> values.add(e.getAsString()));
		else
			values.add(element.getAsString());
		return values;
	}
}
