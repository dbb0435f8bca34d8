/*
 * Declares the mod's blocks in a Forge deferred register under the "mbtools" namespace. Each
 * RegistryObject is a handle whose block is built later, when its supplier runs during
 * registration. Other classes, such as the JEI plugin, read these handles with get().
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.block.BackpackWorkTableBlock;
import net.mcreator.mbtools.block.BlockOfEnderiteBlock;
import net.mcreator.mbtools.block.BlockOfPlatinumBlock;
import net.mcreator.mbtools.block.BlockOfRawPlatinumBlock;
import net.mcreator.mbtools.block.DeepslatePlatinumOreBlock;
import net.mcreator.mbtools.block.EnderiteOreBlock;
import net.mcreator.mbtools.block.GlowingObsidianBlock;
import net.mcreator.mbtools.block.PlatinumOreBlock;
import net.mcreator.mbtools.block.SharpeningStationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModBlocks {
	/**
	 * All entries share the "mbtools" namespace, so each name below becomes an id such as
	 * mbtools:sharpening_station. Registering the same name twice is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mbtools");
	/**
	 * The supplier delays construction until Forge registers blocks. Calling
	 * BACKPACK_WORK_TABLE.get() before then fails rather than returning a block.
	 */
	public static final RegistryObject<Block> BACKPACK_WORK_TABLE = REGISTRY.register("backpack_work_table", () -> new BackpackWorkTableBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", () -> new BlockOfEnderiteBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", () -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_PLATINUM = REGISTRY.register("block_of_platinum", () -> new BlockOfPlatinumBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_PLATINUM = REGISTRY.register("block_of_raw_platinum", () -> new BlockOfRawPlatinumBlock());
	/**
	 * The JEI plugin uses SHARPENING_STATION and BACKPACK_WORK_TABLE as recipe catalysts, so
	 * renaming or removing either one affects that code.
	 */
	public static final RegistryObject<Block> SHARPENING_STATION = REGISTRY.register("sharpening_station", () -> new SharpeningStationBlock());
}
