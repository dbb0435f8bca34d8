/*
 * Handles each LivingAttackEvent against an entity whose CHEST-slot stack has the ORDEAL
 * enchantment. Depending on the level, it may call m_20254_ on the attacker and give the wearer
 * MobEffects.f_19607_. Levels 1, 2 and 3 use chances 0.2, 0.4 and 0.6, m_20254_ arguments 2, 4 and
 * 6, and effect durations of 80, 120 and 160 ticks, all at amplifier 1. onEntityAttacked passes
 * the victim and the source's m_7639_ entity to the private execute; the public overload runs it
 * with a null event.
 */
package net.mcreator.mbtools.procedures;

import javax.annotation.Nullable;

import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrdealEnchantmentAppliedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required, so an attack with no m_7639_ entity never triggers anything.
		if (entity == null || sourceentity == null)
			return;
		// A non-living victim is tested with ItemStack.f_41583_. Levels above 3 pass this gate but
		// match no branch below.
		if (EnchantmentHelper.m_44843_(MbtoolsModEnchantments.ORDEAL.get(),
				(entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if (1 == (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MbtoolsModEnchantments.ORDEAL.get())) {
				if (Math.random() < 0.2) {
					// m_20254_ hits the attacker on every successful roll, whether or not the
					// victim then receives the effect.
					sourceentity.m_20254_(2);
					// When the victim already has f_19607_ with d ticks left and d is below the
					// target, an instance of the full target is added, which tops the effect up to
					// it (an added effect keeps the longer duration). If d is at or above the
					// target, nothing is added.
					if (entity instanceof LivingEntity _livEnt_1 && _livEnt_1.m_21023_(MobEffects.f_19607_)) {
						// The inner ternary repeats the outer m_21023_ check, so its 0 fallback is
						// never used here. For example, with 30 ticks left, 80 > 30 and a fresh
						// 80-tick instance is added; with 100 left, nothing is added.
						if (80 > ((entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21023_(MobEffects.f_19607_))
								? _livEnt_2.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0))
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 1, false, false));
					} else {
						// With no current f_19607_ effect, the full duration is added directly.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 1, false, false));
					}
				}
			} else if (2 == (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MbtoolsModEnchantments.ORDEAL.get())) {
				// Level 2 doubles level 1's chance and m_20254_ argument and raises the duration
				// target to 120 ticks.
				if (Math.random() < 0.4) {
					sourceentity.m_20254_(4);
					if (entity instanceof LivingEntity _livEnt_20 && _livEnt_20.m_21023_(MobEffects.f_19607_)) {
						// For example, 100 ticks remaining is below 120, so the effect is topped
						// up to 120.
						if (120 > ((entity instanceof LivingEntity _livEnt_21 && _livEnt_21.m_21023_(MobEffects.f_19607_))
								? _livEnt_21.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0))
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, false, false));
					}
				}
			} else if (3 == (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(MbtoolsModEnchantments.ORDEAL.get())) {
				// Level 3 triples level 1's values: a 60% chance, m_20254_(6) and a 160-tick
				// target.
				if (Math.random() < 0.6) {
					sourceentity.m_20254_(6);
					if (entity instanceof LivingEntity _livEnt_38 && _livEnt_38.m_21023_(MobEffects.f_19607_)) {
						if (160 > ((entity instanceof LivingEntity _livEnt_39 && _livEnt_39.m_21023_(MobEffects.f_19607_))
								? _livEnt_39.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0))
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 160, 1, false, false));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 160, 1, false, false));
					}
				}
			}
		}
	}
}
