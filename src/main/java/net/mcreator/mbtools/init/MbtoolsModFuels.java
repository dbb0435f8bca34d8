/*
 * Listens on the Forge event bus for furnace fuel queries and sets burn times for five of the
 * mod's wooden items. Stacks of any other item leave the event unchanged.
 */
package net.mcreator.mbtools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MbtoolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference against each registered item, and only the first match
		// sets a time. For example, a wooden broadsword stack gets 1300, while thin wood gets 300.
		if (itemstack.m_41720_() == MbtoolsModItems.WOODEN_PAXEL.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == MbtoolsModItems.WOODEN_BROADSWORD.get()) {
			event.setBurnTime(1300);
		} else if (itemstack.m_41720_() == MbtoolsModItems.WOODEN_KATANA.get()) {
			event.setBurnTime(700);
		} else if (itemstack.m_41720_() == MbtoolsModItems.THIN_WOOD.get()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == MbtoolsModItems.THICK_WOOD.get()) {
			event.setBurnTime(600);
		}
	}
}
