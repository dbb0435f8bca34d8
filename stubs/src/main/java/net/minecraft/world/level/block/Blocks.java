// Stand-in for Minecraft 1.20.1 (not part of the mod): the vanilla blocks the mod and the stand-in use, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air has default properties here, while Minecraft marks it as air with no collision and no
	 * loot table.
	 */
	public static final Block f_50016_ = register("air", Properties.of());
	public static final Block f_50069_ = register("stone", Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block f_50122_ = register("granite", Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block f_50228_ = register("diorite", Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block f_50334_ = register("andesite", Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block f_152550_ = register("deepslate", Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	public static final Block f_152496_ = register("tuff", Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block f_50259_ = register("end_stone", Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	public static final Block NETHERRACK = register("netherrack", Properties.of().strength(0.4f, 0.4f).requiresCorrectToolForDrops());
	public static final Block OBSIDIAN = register("obsidian", Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	public static final Block COBBLESTONE = register("cobblestone", Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
	public static final Block OAK_PLANKS = register("oak_planks", Properties.of().strength(2f, 3f));
	public static final Block OAK_LOG = register("oak_log", Properties.of().strength(2f, 2f));
	public static final Block DIRT = register("dirt", Properties.of().strength(0.5f, 0.5f));
	public static final Block SAND = register("sand", Properties.of().strength(0.5f, 0.5f));
	public static final Block SHULKER_BOX = register("shulker_box", Properties.of().strength(2f, 2f));

	private static Block register(String id, Properties properties) {
		// Every entry is a plain Block here, while in Minecraft sand, the oak log and the shulker
		// box have their own classes, so here sand never falls and the shulker box has no block
		// entity.
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}

	/** Loads this class, which registers the blocks above. */
	public static void bootstrap() {
	}
}
