/*
 * Defines a beneficial mob effect with a fixed color and the blood_burst translation key. It has
 * no per-tick action of its own; BloodThirstEnchantmentAppliedProcedure checks whether an attacker
 * has it and reads its amplifier.
 */
package net.mcreator.mbtools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodBurstMobEffect extends MobEffect {

	public BloodBurstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.mbtools.blood_burst";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
