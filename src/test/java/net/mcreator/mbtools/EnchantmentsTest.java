/*
 * Tests the mod's enchantments inside one game started by Host. Each test builds an enchanted
 * stack with enchanted and gives it to a new player through holding or an equipment slot. It then
 * spawns targets with spawn, drives hits through hit or advances the world with host.tick, and
 * checks effects, health, fire and particles. All tests share the one host and level set in start,
 * so entities and level.sentParticles pile up across tests; sent therefore only reads particles
 * recorded after an index saved beforehand. Chance-based effects are retried up to HITS times
 * until they show.
 */
package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mbtools.client.particle.FreezingParticleParticle;
import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.mcreator.mbtools.init.MbtoolsModItems;
import net.mcreator.mbtools.init.MbtoolsModMobEffects;
import net.mcreator.mbtools.init.MbtoolsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EnchantmentsTest {
	/** Hits enough for the 10%-30% chances: 0.8^200 and 0.7^100 are far below 1e-9. */
	private static final int HITS = 200;
	/**
	 * Shared by every test and assigned once in start; helpers that spawn or create players fail
	 * if start has not run.
	 */
	private static Host host;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		host = Host.start();
		level = host.level(Level.f_46428_);
	}

	private static ItemStack enchanted(Item item, Enchantment enchantment, int lvl) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(enchantment, lvl);
		return stack;
	}

	/**
	 * Each call makes a new player, so a test only shares held items between steps when it reuses
	 * the returned player.
	 */
	private static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = host.newPlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Returns the same entity with its own type so a test can spawn and keep a typed reference in
	 * one expression.
	 */
	private static <T extends LivingEntity> T spawn(T entity) {
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * DamageSource.attack names the attacker, which lets handlers that act on the attacker's
	 * weapon or the target's armour react; an amount of 0 still goes through m_6469_ and so still
	 * counts as a try for chance-based effects.
	 */
	private static void hit(LivingEntity target, Entity attacker, float amount) {
		target.m_6469_(DamageSource.attack(attacker), amount);
	}

	/**
	 * Scans only from index from to the end, so from must be read from level.sentParticles.size()
	 * before the action under test; types are compared by identity, and an empty range gives
	 * false.
	 */
	private static boolean sent(int from, ParticleOptions type) {
		return level.sentParticles.subList(from, level.sentParticles.size()).stream().anyMatch(p -> p.type() == type);
	}

	@Test
	void compatibilityRulesAndSprinterTable() {
		Enchantment bloodThirst = MbtoolsModEnchantments.BLOOD_THIRST.get();
		Enchantment delicious = MbtoolsModEnchantments.DELICIOUS_DEATH.get();
		Enchantment freezing = MbtoolsModEnchantments.FREEZING_HIT.get();
		Enchantment ordeal = MbtoolsModEnchantments.ORDEAL.get();
		Enchantment sprinter = MbtoolsModEnchantments.SPRINTER.get();
		// Incompatibility is checked from both sides because isCompatibleWith is asked of each
		// enchantment separately.
		assertFalse(bloodThirst.isCompatibleWith(delicious));
		assertFalse(delicious.isCompatibleWith(bloodThirst));
		assertFalse(freezing.isCompatibleWith(Enchantments.f_44981_));
		assertFalse(ordeal.isCompatibleWith(Enchantments.f_44972_));
		assertTrue(bloodThirst.isCompatibleWith(freezing));
		assertTrue(delicious.isCompatibleWith(sprinter));
		assertTrue(freezing.isCompatibleWith(bloodThirst));
		assertTrue(ordeal.isCompatibleWith(Enchantments.f_44981_));
		// Sprinter is expected at the table for the broadsword and katana only, not for the copper
		// sword or pickaxe.
		assertTrue(sprinter.canApplyAtEnchantingTable(new ItemStack(MbtoolsModItems.IRON_BROADSWORD.get())));
		assertTrue(sprinter.canApplyAtEnchantingTable(new ItemStack(MbtoolsModItems.ENDERITE_KATANA.get())));
		assertFalse(sprinter.canApplyAtEnchantingTable(new ItemStack(MbtoolsModItems.COPPER_SWORD.get())));
		assertFalse(sprinter.canApplyAtEnchantingTable(new ItemStack(MbtoolsModItems.COPPER_PICKAXE.get())));
	}

	@Test
	void bloodThirstHealsHurtAttackerAndBloodBurstBleeds() {
		MobEffect burst = MbtoolsModMobEffects.BLOOD_BURST.get();
		// level, amount, healed health, Blood Burst duration, amplifier, bleed damage under it
		int[][] cases = { { 1, 20, 13, 20, 0, 3 }, { 2, 10, 13, 60, 0, 3 }, { 3, 10, 14, 100, 1, 6 } };
		for (int[] c : cases) {
			// Worked case { 2, 10, 13, 60, 0, 3 }: the player starts at 10 via m_21153_, hits a
			// zombie for 10 and must read 13, carrying Blood Burst for 60 ticks at amplifier 0; a
			// further 2-damage hit on a new 20-health zombie must leave 20 - 2 - 3 = 15.
			ServerPlayer player = holding(enchanted(MbtoolsModItems.IRON_BROADSWORD.get(), MbtoolsModEnchantments.BLOOD_THIRST.get(), c[0]));
			player.m_21153_(10);
			hit(spawn(new Zombie(level)), player, c[1]);
			assertEquals(c[2], player.m_21223_(), "heal at level " + c[0]);
			MobEffectInstance instance = player.m_21124_(burst);
			assertEquals(c[3], instance.m_19557_());
			assertEquals(c[4], instance.m_19564_());
			Zombie target = spawn(new Zombie(level));
			// Read before the second hit so sent only sees particles from that hit.
			int from = level.sentParticles.size();
			hit(target, player, 2);
			assertEquals(20 - 2 - c[5], target.m_21223_(), "bleed at amplifier " + c[4]);
			assertTrue(sent(from, MbtoolsModParticleTypes.BLOOD_BURST_PARTICLE.get()));
		}
		// A player never lowered from 20 must stay at 20 and get no Blood Burst after a 10-damage
		// hit.
		ServerPlayer full = holding(enchanted(MbtoolsModItems.IRON_BROADSWORD.get(), MbtoolsModEnchantments.BLOOD_THIRST.get(), 3));
		hit(spawn(new Zombie(level)), full, 10);
		assertEquals(20, full.m_21223_());
		assertFalse(full.m_21023_(burst));
	}

	@Test
	void freezingHitFreezesButNotBosses() {
		MobEffect freezing = MbtoolsModMobEffects.FREEZING.get();
		ServerPlayer player = holding(enchanted(MbtoolsModItems.IRON_KATANA.get(), MbtoolsModEnchantments.FREEZING_HIT.get(), 3));
		int from = level.sentParticles.size();
		for (LivingEntity boss : List.of(spawn(new EnderDragon(level)), spawn(new WitherBoss(level))))
			for (int i = 0; i < HITS; i++) {
				hit(boss, player, 0);
				assertFalse(boss.m_21023_(freezing));
			}
		assertFalse(sent(from, MbtoolsModParticleTypes.FREEZING_PARTICLE.get()));
		Zombie zombie = spawn(new Zombie(level));
		// Stops at the first hit that applies the effect, so the instance read next is new: 40
		// ticks, amplifier 1; if it never appears within HITS tries, instance is null and the
		// asserts fail.
		for (int i = 0; i < HITS && !zombie.m_21023_(freezing); i++)
			hit(zombie, player, 0);
		MobEffectInstance instance = zombie.m_21124_(freezing);
		assertEquals(40, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		assertTrue(sent(from, MbtoolsModParticleTypes.FREEZING_PARTICLE.get()));
		assertEquals(zombie.getTicksRequiredToFreeze(), zombie.getTicksFrozen());
		// Each round adds MobEffects.f_19596_ and ticks once; it must be gone after the tick while
		// the freezing effect stays.
		for (int i = 0; i < 2; i++) {
			zombie.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			host.tick(1);
			assertTrue(zombie.m_21023_(freezing));
			assertFalse(zombie.m_21023_(MobEffects.f_19596_), "Speed stripped on tick " + i);
		}
	}

	@Test
	void ordealBurnsAttackerAndTopsUpFireResistance() {
		// level, Fire Resistance ticks before (0: none), amplifier before, ticks after, amplifier after
		int[][] cases = { { 1, 0, 0, 80, 1 }, { 2, 0, 0, 120, 1 }, { 3, 0, 0, 160, 1 }, { 1, 30, 1, 80, 1 }, { 2, 200, 0, 200, 0 } };
		for (int[] c : cases) {
			ServerPlayer wearer = host.newPlayer();
			wearer.setItemSlot(EquipmentSlot.CHEST, enchanted(MbtoolsModItems.IRON_NETHERITE_CHESTPLATE.get(), MbtoolsModEnchantments.ORDEAL.get(), c[0]));
			if (c[1] > 0)
				wearer.m_7292_(new MobEffectInstance(MobEffects.f_19607_, c[1], c[2]));
			Zombie attacker = spawn(new Zombie(level));
			// Hits until the attacker is on fire, then expects 40 fire ticks per level, so level 3
			// gives 120. Per the table, no prior effect gives level * 40 + 40 ticks at amplifier
			// 1, a 30-tick amplifier-1 effect becomes 80, and a 200-tick amplifier-0 effect at
			// level 2 is left as it is.
			for (int i = 0; i < HITS && !attacker.isOnFire(); i++)
				hit(wearer, attacker, 0);
			assertEquals(c[0] * 40, attacker.getRemainingFireTicks(), "fire at level " + c[0]);
			MobEffectInstance resistance = wearer.m_21124_(MobEffects.f_19607_);
			assertEquals(c[3], resistance.m_19557_(), "level " + c[0] + " from " + c[1]);
			assertEquals(c[4], resistance.m_19564_());
		}
	}

	@Test
	void sprinterGivesSpeedWhileHeld() {
		ServerPlayer player = holding(enchanted(MbtoolsModItems.STONE_KATANA.get(), MbtoolsModEnchantments.SPRINTER.get(), 1));
		// The effect is granted on a tick, so one tick is needed before checking; swapping in a
		// stick and ticking again must remove it.
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// The same enchantment on an Items.f_42690_ stack must not grant the effect.
		ServerPlayer reader = holding(enchanted(Items.f_42690_, MbtoolsModEnchantments.SPRINTER.get(), 1));
		host.tick(1);
		assertFalse(reader.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void helmetOfMinerGivesNightVisionInTheDark() {
		int[][] cases = { { 5, 1 }, { 6, 0 } };
		for (int[] c : cases) {
			ServerPlayer player = host.newPlayer();
			player.setItemSlot(EquipmentSlot.HEAD, enchanted(MbtoolsModItems.IRON_NETHERITE_HELMET.get(), MbtoolsModEnchantments.HELMET_OF_MINER.get(), 1));
			// Each case stands at its own x, 1005 or 1006, so setting one block's brightness
			// cannot affect the other case; brightness 5 must give MobEffects.f_19611_ and 6 must
			// not.
			player.setPos(1000 + c[0], 40, 1000);
			level.setRawBrightness(player.blockPosition(), c[0]);
			host.tick(1);
			assertEquals(c[1] == 1, player.m_21023_(MobEffects.f_19611_), "brightness " + c[0]);
		}
	}

	@Test
	void deliciousDeathFeedsTheKillerUpTo20() {
		// level, food before, food after
		int[][] cases = { { 1, 19, 20 }, { 1, 20, 20 }, { 2, 18, 20 }, { 2, 19, 19 }, { 3, 17, 20 }, { 3, 18, 18 } };
		// One player is reused, so the main hand and food level are reset at the start of each
		// case. The table expects a gain equal to the level, skipped when it would pass 20: level
		// 2 takes 18 to 20 but leaves 19 at 19.
		ServerPlayer player = host.newPlayer();
		for (int[] c : cases) {
			player.setItemInHand(InteractionHand.MAIN_HAND, enchanted(MbtoolsModItems.COPPER_SWORD.get(), MbtoolsModEnchantments.DELICIOUS_DEATH.get(), c[0]));
			player.m_36324_().m_38705_(c[1]);
			Zombie zombie = spawn(new Zombie(level));
			// 20 damage must kill the zombie outright, otherwise the kill-triggered feed never
			// runs.
			hit(zombie, player, 20);
			assertTrue(zombie.isDeadOrDying());
			assertEquals(c[2], player.m_36324_().m_38702_(), "level " + c[0] + " from " + c[1]);
		}
	}

	@Test
	void freezingParticleHasItsProvider() {
		// Builds the particle through the client particle engine, so this passes only when a
		// provider for FREEZING_PARTICLE is registered and yields a FreezingParticleParticle whose
		// sprite is mbtools:freezing_particle.
		Particle particle = Minecraft.m_91087_().particleEngine.createParticle(MbtoolsModParticleTypes.FREEZING_PARTICLE.get(), 1, 2, 3, 0, 0, 0);
		FreezingParticleParticle freezing = assertInstanceOf(FreezingParticleParticle.class, particle);
		assertEquals(new ResourceLocation("mbtools", "freezing_particle"), freezing.sprite, "the sprite its description lists");
	}
}
