package net.mcreator.mbtools.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

/**
 * Returns true only for stacks with the mbtools:backpack tag; shulker boxes and all other items
 * give false.
 */
public class BackpackWorkTableGUIDisableItemstackPlacementProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mbtools:backpack")))) {
			return true;
		} else {
			return false;
		}
	}
}
