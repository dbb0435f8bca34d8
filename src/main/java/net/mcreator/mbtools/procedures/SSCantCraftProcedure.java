/*
 * Returns true unless the block entity at the position gives true from m_128471_ for the
 * "craftable" key in its persistent data, so a position with no block entity also yields true.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SSCantCraftProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "craftable") == false) {
			return true;
		}
		return false;
	}
}
