/*
 * Declares the two block entity types and ties each one to its single block, so each factory is
 * used for that block alone. MbtoolsMod registers REGISTRY on the mod bus.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.block.entity.BackpackWorkTableBlockEntity;
import net.mcreator.mbtools.block.entity.SharpeningStationBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mbtools");
	/**
	 * The supplier runs at registration, so MbtoolsModBlocks.BACKPACK_WORK_TABLE.get() is looked
	 * up then rather than when the class loads. build(null) passes no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BACKPACK_WORK_TABLE = REGISTRY.register("backpack_work_table", () -> BlockEntityType.Builder.of(BackpackWorkTableBlockEntity::new, MbtoolsModBlocks.BACKPACK_WORK_TABLE.get()).build(null));
	public static final RegistryObject<BlockEntityType<?>> SHARPENING_STATION = REGISTRY.register("sharpening_station", () -> BlockEntityType.Builder.of(SharpeningStationBlockEntity::new, MbtoolsModBlocks.SHARPENING_STATION.get()).build(null));
}
