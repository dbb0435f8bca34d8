/*
 * Screen condition on a copy of hammer slot 0, or the empty stack without a block entity.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SSHammerRequiredProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SharpeningStationUpdateTickProcedure.stack(world, x, y, z, 0).m_41619_();
	}
}
