/*
 * Defines a neutral mob effect that hands its behavior to two procedures, each given only the
 * affected entity: one is called from m_6385_ and the other from m_6742_. The amplifier is ignored
 * by both calls, so every level acts alike. m_6584_ returns true whatever the duration or
 * amplifier, so neither value limits when the m_6742_ hook runs.
 */
package net.mcreator.mbtools.potion;

import net.mcreator.mbtools.procedures.FreezingEffectStartedappliedProcedure;
import net.mcreator.mbtools.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {

	public FreezingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.mbtools.freezing";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
