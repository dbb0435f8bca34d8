package net.mcreator.mbtools.procedures;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Reads the eight grid slots around the centre (slot 4) and stores the recipe: "upgrade" when all
 * eight hold backpack fur, "dye" (with "color") when exactly one holds an item and it is a dye,
 * otherwise "".
 */
public class MakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			int fur = 0, filled = 0;
			ItemStack last = ItemStack.f_41583_;
			for (int i = 0; i < 9; i++) {
				ItemStack stack = capability.getStackInSlot(i);
				if (i == 4 || stack.m_41619_())
					continue;
				filled++;
				last = stack;
				if (stack.m_41720_() == MbtoolsModItems.BACKPACK_FUR.get())
					fur++;
			}
			CompoundTag data = _ent.getPersistentData();
			if (fur == 8) {
				data.putString("recipe", "upgrade");
			} else if (filled == 1 && last.m_41720_() instanceof DyeItem dye) {
				data.putString("recipe", "dye");
				data.putString("color", dye.getDyeColor().getName());
			} else {
				data.putString("recipe", "");
			}
		});
	}
}
