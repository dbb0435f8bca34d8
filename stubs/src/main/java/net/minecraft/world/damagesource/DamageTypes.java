// Stand-in for Minecraft 1.20.1 (not part of the mod): the damage types, registered in the shared registry access under minecraft ids.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");

	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation("minecraft", id));
		RegistryAccess.SHARED.m_175515_(Registries.f_268580_).register(key, new DamageType(msgId));
		return key;
	}

	/** Loads this class, which registers the types above. */
	public static void bootstrap() {
	}
}
