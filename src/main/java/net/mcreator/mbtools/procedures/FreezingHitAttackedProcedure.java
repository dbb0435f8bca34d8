/*
 * Handles each LivingAttackEvent. When the attacker's m_21205_ stack has the FREEZING_HIT
 * enchantment and is not Items.f_42690_, it rolls a chance that depends on the level. On success
 * the victim gets the FREEZING effect and FREEZING_PARTICLE spawns at the victim's position.
 * onEntityAttacked gathers the world, coordinates, victim and the source's m_7639_ entity and
 * passes them to the private execute, which holds all the logic. The public overload runs the same
 * checks with a null event.
 */
package net.mcreator.mbtools.procedures;

import javax.annotation.Nullable;

import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.mcreator.mbtools.init.MbtoolsModMobEffects;
import net.mcreator.mbtools.init.MbtoolsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FreezingHitAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source entity is not checked here; if it is null, the early return in the private
		// execute handles it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity is judged by ItemStack.f_41583_ instead of a held
		// stack. When the held stack's m_41720_ is Items.f_42690_, the empty branch runs, so that
		// item never triggers anything.
		if (Items.f_42690_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
		} else {
			// Any nonzero level passes this gate, but only levels 1 to 3 match a branch below, so
			// a higher level does nothing.
			if (EnchantmentHelper.m_44843_(MbtoolsModEnchantments.FREEZING_HIT.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// EnderDragon and WitherBoss victims are skipped entirely, whatever the level.
				if (!(entity instanceof EnderDragon) && !(entity instanceof WitherBoss)) {
					// The chance is 0.1 per level: level 1 succeeds on 10% of hits, level 2 on
					// 20%, level 3 on 30%. Every success applies FREEZING for 40 ticks at
					// amplifier 1.
					if (1 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_)
							.getEnchantmentLevel(MbtoolsModEnchantments.FREEZING_HIT.get())) {
						if (Math.random() < 0.1) {
							// The effect is added only when the victim's level is not m_5776_,
							// while particles need world to be a ServerLevel. These are separate
							// checks, so either can happen without the other.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MbtoolsModMobEffects.FREEZING.get(), 40, 1));
							// m_8767_ gets a count of 5, spread arguments 1, 2, 1 and a final 1,
							// all centred on the victim's x, y, z.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MbtoolsModParticleTypes.FREEZING_PARTICLE.get(), x, y, z, 5, 1, 2, 1,
										1);
						}
					} else if (2 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_)
							.getEnchantmentLevel(MbtoolsModEnchantments.FREEZING_HIT.get())) {
						if (Math.random() < 0.2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MbtoolsModMobEffects.FREEZING.get(), 40, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MbtoolsModParticleTypes.FREEZING_PARTICLE.get(), x, y, z, 5, 1, 2, 1,
										1);
						}
					} else if (3 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_)
							.getEnchantmentLevel(MbtoolsModEnchantments.FREEZING_HIT.get())) {
						if (Math.random() < 0.3) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MbtoolsModMobEffects.FREEZING.get(), 40, 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MbtoolsModParticleTypes.FREEZING_PARTICLE.get(), x, y, z, 5, 1, 2, 1,
										1);
						}
					}
				}
			}
		}
	}
}
