/*
 * Reports whether a stack has the minecraft:shulker_boxes tag or the mbtools:backpack tag; any
 * other stack gives false. Both tag keys are built anew on each call.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class BackpackItemLimitProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:shulker_boxes")))) {
			return true;
		} else

			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("mbtools:backpack")))) {
				return true;
			} else {
				return false;
			}
	}
}
