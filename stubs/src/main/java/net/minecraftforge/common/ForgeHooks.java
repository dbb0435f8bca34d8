// Stand-in for Forge 47 (not part of the mod): furnace burn time through FurnaceFuelBurnTimeEvent.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Only planks and sticks burn here, unlike Forge's full vanilla fuel table.
		int vanilla = stack.m_204117_(ItemTags.PLANKS) ? 300 : stack.m_41720_() == Items.STICK ? 100 : 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? vanilla : event.getBurnTime();
	}
}
