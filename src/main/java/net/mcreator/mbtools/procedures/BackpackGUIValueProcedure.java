/*
 * Returns the display string kept in the world-level saved variables, the value that
 * BackpackRightclickedProcedure writes.
 */
package net.mcreator.mbtools.procedures;

import net.mcreator.mbtools.network.MbtoolsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BackpackGUIValueProcedure {
	public static String execute(LevelAccessor world) {
		return (MbtoolsModVariables.MapVariables.get(world).display);
	}
}
