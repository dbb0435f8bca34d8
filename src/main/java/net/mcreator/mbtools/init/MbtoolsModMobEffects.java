/*
 * Deferred register for the mod's two mob effects, blood burst and freezing, under the "mbtools"
 * namespace. Each is built from a no-argument constructor when Forge registers effects.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.potion.BloodBurstMobEffect;
import net.mcreator.mbtools.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModMobEffects {
	/**
	 * Until registration runs, get() on BLOOD_BURST or FREEZING fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mbtools");
	public static final RegistryObject<MobEffect> BLOOD_BURST = REGISTRY.register("blood_burst", () -> new BloodBurstMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
