/*
 * True only when the station's stored mode is exactly "thick"; an unset mode gives false.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SSThickOverlayShownProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return "thick".equals(SharpeningStationUpdateTickProcedure.mode(world, x, y, z));
	}
}
