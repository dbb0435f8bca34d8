/*
 * True only when the station's stored mode is exactly "thin"; an unset mode gives false.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SSThinOverlayShownProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return "thin".equals(SharpeningStationUpdateTickProcedure.mode(world, x, y, z));
	}
}
