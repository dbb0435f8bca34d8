/*
 * Chooses the title stored in the world-level display variable from an item's display name. A name
 * that differs from the translated names of the small, medium and large backpacks is used as it
 * is. A name equal to any of those three is replaced by the translated backpackgui.backpack text.
 * Each write is followed by syncData on the same world.
 */
package net.mcreator.mbtools.procedures;

import net.mcreator.mbtools.network.MbtoolsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BackpackRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The display string loses its first and last characters before each comparison. For
		// example, [Small Backpack] becomes Small Backpack and matches the small backpack
		// translation, while [Loot Bag] matches none and becomes the title.
		if (!Component.m_237115_("item.mbtools.small_backpack").getString().equals((itemstack.m_41611_().getString()).substring(1, (itemstack.m_41611_().getString()).length() - 1))
				&& (!Component.m_237115_("item.mbtools.medium_backpack").getString().equals((itemstack.m_41611_().getString()).substring(1, (itemstack.m_41611_().getString()).length() - 1)))
				&& (!Component.m_237115_("item.mbtools.large_backpack").getString().equals((itemstack.m_41611_().getString()).substring(1, (itemstack.m_41611_().getString()).length() - 1)))) {
			{
				String _setval = (itemstack.m_41611_().getString()).substring(1, (itemstack.m_41611_().getString()).length() - 1);
				MbtoolsModVariables.MapVariables.get(world).display = _setval;
				MbtoolsModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				String _setval = Component.m_237115_("backpackgui.backpack").getString();
				MbtoolsModVariables.MapVariables.get(world).display = _setval;
				MbtoolsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
