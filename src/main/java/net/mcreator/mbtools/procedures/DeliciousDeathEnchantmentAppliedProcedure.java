/*
 * On each living-entity death, a player killer holding an item with Delicious Death gains 1, 2 or
 * 3 food points for levels 1 to 3. The gain is applied only when it fits within 20, so no partial
 * top-up is made. Holding Items.f_42690_, or a level outside 1 to 3, gives nothing.
 */
package net.mcreator.mbtools.procedures;

import javax.annotation.Nullable;

import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeliciousDeathEnchantmentAppliedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the killer, the source's m_7639_ entity, is passed on; the dead entity is
			// checked for null but not used.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living killer is read as holding an empty stack, which has no enchantment level. A
		// living non-player killer may match a level, but its food is read as 0 and it never
		// passes the Player check that sets food.
		if (Items.f_42690_ != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (1 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbtoolsModEnchantments.DELICIOUS_DEATH.get())) {
				// For example, level 1 at food 19 gives 20, while at food 20 nothing changes.
				if (20 > (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
					if (sourceentity instanceof Player _player)
						_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
				}
			} else if (2 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbtoolsModEnchantments.DELICIOUS_DEATH.get())) {
				if (19 > (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
					if (sourceentity instanceof Player _player)
						_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
				}
			} else if (3 == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(MbtoolsModEnchantments.DELICIOUS_DEATH.get())) {
				// For example, level 3 at food 17 gives 20, while at food 18 the check fails and
				// nothing is added, even though 2 more points would fit.
				if (18 > (sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) {
					if (sourceentity instanceof Player _player)
						_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
				}
			}
		}
	}
}
