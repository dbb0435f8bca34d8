// Stand-in for Minecraft 1.20.1 (not part of the mod): one instance of damage: its type and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity attacker) {
		this.type = type;
		this.causingEntity = attacker;
	}

	public static DamageSource attack(Entity attacker) {
		return new DamageSource(attacker.m_9236_().m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(attacker instanceof Player ? DamageTypes.PLAYER_ATTACK : DamageTypes.MOB_ATTACK), attacker);
	}

	public DamageType type() {
		return type.value();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return causingEntity;
	}

	/** death.attack.<msgId> with the attacker, else .player with the kill credit, else the victim alone. */
	public Component m_6157_(LivingEntity victim) {
		String key = "death.attack." + type().msgId();
		if (causingEntity != null)
			return Component.m_237110_(key, victim.m_5446_(), causingEntity.m_5446_());
		LivingEntity credit = victim.m_21232_();
		return credit != null ? Component.m_237110_(key + ".player", victim.m_5446_(), credit.m_5446_()) : Component.m_237110_(key, victim.m_5446_());
	}
}
