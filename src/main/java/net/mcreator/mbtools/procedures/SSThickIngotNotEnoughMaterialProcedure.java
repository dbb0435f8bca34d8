/*
 * Thick-mode counterpart: true when a sufficient hammer is present but slot 1 holds fewer than 2.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SSThickIngotNotEnoughMaterialProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SharpeningStationUpdateTickProcedure.materialLabel(world, x, y, z, "thick", false);
	}
}
