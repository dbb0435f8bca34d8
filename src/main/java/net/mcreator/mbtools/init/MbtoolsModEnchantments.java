/*
 * Deferred register for the mod's six enchantments under the "mbtools" namespace. Each supplier
 * calls a no-argument constructor, which reaches the varargs EquipmentSlot constructor with an
 * empty array. The enchantment classes read BLOOD_THIRST and DELICIOUS_DEATH back through get()
 * for their mutual exclusion.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.enchantment.BloodThirstEnchantment;
import net.mcreator.mbtools.enchantment.DeliciousDeathEnchantment;
import net.mcreator.mbtools.enchantment.FreezingHitEnchantment;
import net.mcreator.mbtools.enchantment.HelmetOfMinerEnchantment;
import net.mcreator.mbtools.enchantment.OrdealEnchantment;
import net.mcreator.mbtools.enchantment.SprinterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModEnchantments {
	/**
	 * Entries come into being only when Forge runs the enchantment registration. Until then, get()
	 * on any of these handles fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mbtools");
	/**
	 * BLOOD_THIRST and DELICIOUS_DEATH below reference each other inside their m_5975_ overrides,
	 * so both must stay registered.
	 */
	public static final RegistryObject<Enchantment> BLOOD_THIRST = REGISTRY.register("blood_thirst", () -> new BloodThirstEnchantment());
	public static final RegistryObject<Enchantment> FREEZING_HIT = REGISTRY.register("freezing_hit", () -> new FreezingHitEnchantment());
	public static final RegistryObject<Enchantment> ORDEAL = REGISTRY.register("ordeal", () -> new OrdealEnchantment());
	public static final RegistryObject<Enchantment> SPRINTER = REGISTRY.register("sprinter", () -> new SprinterEnchantment());
	public static final RegistryObject<Enchantment> HELMET_OF_MINER = REGISTRY.register("helmet_of_miner", () -> new HelmetOfMinerEnchantment());
	public static final RegistryObject<Enchantment> DELICIOUS_DEATH = REGISTRY.register("delicious_death", () -> new DeliciousDeathEnchantment());
}
