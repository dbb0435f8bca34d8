/*
 * Reacts to every living-entity attack event, based on the attacker's main-hand item and its Blood
 * Burst effect. While the attacker has Blood Burst, the target is hurt again by a separate bleed
 * damage source, for 3 at amplifier 0 or 6 at amplifier 1, and BLOOD_BURST_PARTICLE particles
 * appear at the target. Otherwise, a Blood Thirst level of 1 to 3 on the held item adds a share of
 * the attack amount to the attacker's health when it is below maximum. It then grants Blood Burst,
 * which drives the first branch on later hits. Holding Items.f_42690_ turns all of this off.
 */
package net.mcreator.mbtools.procedures;

import javax.annotation.Nullable;

import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.mcreator.mbtools.init.MbtoolsModMobEffects;
import net.mcreator.mbtools.init.MbtoolsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodThirstEnchantmentAppliedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// sourceentity is the source's m_7639_ entity. The bleed source built below is created
		// with no entity, so attack events it raises stop at the null check in execute and give no
		// further bonus.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event. It passes null as the event, and the private execute never
	 * reads that value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Both the target and the attacker are required; a damage source with no entity ends the
		// call here.
		if (entity == null || sourceentity == null)
			return;
		double bleedDamage = 0;
		// A non-living attacker is treated as holding an empty stack. It passes this check but
		// fails every later one, because it can have neither the effect nor an enchanted item.
		if (Items.f_42690_ != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// An active Blood Burst takes priority. While it lasts, the Blood Thirst branches
			// below are skipped, so the attacker gains no health from these hits.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MbtoolsModMobEffects.BLOOD_BURST.get())) {
				// The amplifier sets the extra damage: 0 gives 3, 1 gives 6, and any other
				// amplifier gives none, though the particles below are still sent.
				if (0 == (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MbtoolsModMobEffects.BLOOD_BURST.get()) ? _livEnt1.m_21124_(MbtoolsModMobEffects.BLOOD_BURST.get()).m_19564_() : 0)) {
					if (entity instanceof LivingEntity _entity) {
						// Damage is dealt through a new source whose type is looked up in the
						// target level's damage-type registry; this source carries no attacker
						// entity.
						_entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity entity) {
								// The death message uses death.attack.bleed. It adds .item and the
								// held item's name when the source's entity holds an item with a
								// custom name. When the source has no entity, it adds .player and
								// the name of the kill-credit entity, if one exists.
								String s = "death.attack.bleed";
								if (this.m_7639_() != null || this.m_7640_() != null) {
									Component ichatcomponent = (this.m_7639_() == null ? this.m_7640_() : this.m_7639_()).m_5446_();
									ItemStack itemstack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity) {
										itemstack = ((LivingEntity) this.m_7639_()).m_21205_();
									}
									return !itemstack.m_41619_() && itemstack.m_41788_() ? Component.m_237110_(s + ".item", entity.m_5446_(), ichatcomponent, itemstack.m_41611_())
											: Component.m_237110_(s, entity.m_5446_(), ichatcomponent);
								} else {
									return entity.m_21232_() != null ? Component.m_237110_(s + ".player", entity.m_5446_(), entity.m_21232_().m_5446_()) : Component.m_237110_(s, entity.m_5446_());
								}
							}
						}, 3);
					}
				} else if (1 == (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MbtoolsModMobEffects.BLOOD_BURST.get()) ? _livEnt1.m_21124_(MbtoolsModMobEffects.BLOOD_BURST.get()).m_19564_() : 0)) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							@Override
							public Component m_6157_(LivingEntity entity) {
								String s = "death.attack.bleed";
								if (this.m_7639_() != null || this.m_7640_() != null) {
									Component ichatcomponent = (this.m_7639_() == null ? this.m_7640_() : this.m_7639_()).m_5446_();
									ItemStack itemstack = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity) {
										itemstack = ((LivingEntity) this.m_7639_()).m_21205_();
									}
									return !itemstack.m_41619_() && itemstack.m_41788_() ? Component.m_237110_(s + ".item", entity.m_5446_(), ichatcomponent, itemstack.m_41611_())
											: Component.m_237110_(s, entity.m_5446_(), ichatcomponent);
								} else {
									return entity.m_21232_() != null ? Component.m_237110_(s + ".player", entity.m_5446_(), entity.m_21232_().m_5446_()) : Component.m_237110_(s, entity.m_5446_());
								}
							}
						}, 6);
					}
				}
				// Sent only on a server level: three particles at the target's position, spread by
				// 1 on each axis with speed 0, for any amplifier.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MbtoolsModParticleTypes.BLOOD_BURST_PARTICLE.get(), x, y, z, 3, 1, 1, 1, 0);
			} else if (1 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbtoolsModEnchantments.BLOOD_THIRST.get())) {
				// Despite its name, bleedDamage is added to the attacker's health. At level 1 it
				// is 15% of the attack amount, rounded to the nearest whole number with halves
				// going up, and kept between 1 and 5. For example, 12 damage gives 1.8, which is
				// below 2.5, so 2; 40 damage gives 6, which is past every threshold, so 5.
				if (1.5 > amount / 100 * 15) {
					bleedDamage = 1;
				} else if (2.5 > amount / 100 * 15) {
					bleedDamage = 2;
				} else if (3.5 > amount / 100 * 15) {
					bleedDamage = 3;
				} else if (4.5 > amount / 100 * 15) {
					bleedDamage = 4;
				} else {
					bleedDamage = 5;
				}
				// Health is raised only when it differs from maximum health. An attacker already
				// at full health gets neither the health nor the effect.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + bleedDamage));
					// Blood Burst is added only on the server side, here for 20 ticks at amplifier
					// 0, so hits within that time deal 3 bleed damage.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MbtoolsModMobEffects.BLOOD_BURST.get()), 20, 0));
				}
			} else if (2 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbtoolsModEnchantments.BLOOD_THIRST.get())) {
				// Level 2 uses 25% with a cap of 8. For example, 10 damage gives exactly 2.5,
				// which is not below 2.5, so 3.
				if (1.5 > amount / 100 * 25) {
					bleedDamage = 1;
				} else if (2.5 > amount / 100 * 25) {
					bleedDamage = 2;
				} else if (3.5 > amount / 100 * 25) {
					bleedDamage = 3;
				} else if (4.5 > amount / 100 * 25) {
					bleedDamage = 4;
				} else if (5.5 > amount / 100 * 25) {
					bleedDamage = 5;
				} else if (6.5 > amount / 100 * 25) {
					bleedDamage = 6;
				} else if (7.5 > amount / 100 * 25) {
					bleedDamage = 7;
				} else {
					bleedDamage = 8;
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + bleedDamage));
					// Level 2 grants 60 ticks of Blood Burst at amplifier 0.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MbtoolsModMobEffects.BLOOD_BURST.get()), 60, 0));
				}
			} else if (3 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbtoolsModEnchantments.BLOOD_THIRST.get())) {
				// Level 3 uses 40% with a cap of 12. For example, 20 damage gives 8.0, so 8, and
				// 30 damage gives 12.0, so 12.
				if (1.5 > amount / 100 * 40) {
					bleedDamage = 1;
				} else if (2.5 > amount / 100 * 40) {
					bleedDamage = 2;
				} else if (3.5 > amount / 100 * 40) {
					bleedDamage = 3;
				} else if (4.5 > amount / 100 * 40) {
					bleedDamage = 4;
				} else if (5.5 > amount / 100 * 40) {
					bleedDamage = 5;
				} else if (6.5 > amount / 100 * 40) {
					bleedDamage = 6;
				} else if (7.5 > amount / 100 * 40) {
					bleedDamage = 7;
				} else if (8.5 > amount / 100 * 40) {
					bleedDamage = 8;
				} else if (9.5 > amount / 100 * 40) {
					bleedDamage = 9;
				} else if (10.5 > amount / 100 * 40) {
					bleedDamage = 10;
				} else if (11.5 > amount / 100 * 40) {
					bleedDamage = 11;
				} else {
					bleedDamage = 12;
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + bleedDamage));
					// Level 3 grants 100 ticks at amplifier 1, so hits within that time deal 6
					// bleed damage. Blood Thirst levels above 3 match no branch and do nothing.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MbtoolsModMobEffects.BLOOD_BURST.get()), 100, 1));
				}
			}
		}
	}
}
