/*
 * Runs once per player per tick and applies two equipment-based effects to that player. A held
 * m_21205_ stack with SPRINTER, other than Items.f_42690_, grants MobEffects.f_19596_ at amplifier
 * 1 for one tick. That effect therefore lasts only while this tick keeps renewing it. A HEAD-slot
 * stack with HELMET_OF_MINER grants MobEffects.f_19611_ for 1200 ticks when m_46803_ at the
 * player's block position is 5 or less.
 */
package net.mcreator.mbtools.procedures;

import javax.annotation.Nullable;

import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both phases, so filtering to END does the work once per tick instead
		// of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Items.f_42690_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
		} else {
			if (EnchantmentHelper.m_44843_(MbtoolsModEnchantments.SPRINTER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
			}
		}
		// This check is independent of the held-item branch above and still runs when the held
		// item is Items.f_42690_.
		if (EnchantmentHelper.m_44843_(MbtoolsModEnchantments.HELMET_OF_MINER.get(), (entity instanceof LivingEntity _livEntArmor ? _livEntArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The comparison is inclusive: a value of exactly 5 still grants the effect, while 6
			// does not.
			if (5 >= world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, false));
			}
		}
	}
}
