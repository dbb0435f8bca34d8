/*
 * Screen condition delegating to hammerTooWeak: a present hammer ranks below the present material.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SSHammerLevelNotEnoughProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SharpeningStationUpdateTickProcedure.hammerTooWeak(world, x, y, z);
	}
}
