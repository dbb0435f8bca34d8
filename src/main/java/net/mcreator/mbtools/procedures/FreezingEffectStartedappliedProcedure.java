package net.mcreator.mbtools.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingEffectStartedappliedProcedure {
	/**
	 * Freezes the entity as powder snow does, by setting its frozen ticks to the full freeze.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(entity.getTicksRequiredToFreeze());
	}
}
