/*
 * Takes one item from each of slots 0 through 8 of the item handler on the block entity at the
 * given position.
 */
package net.mcreator.mbtools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BWTWhenCraftedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double I = 0;
		I = 0;
		// Consume one item from each of the first nine slots of the block's inventory
		for (int index0 = 0; index0 < 9; index0++) {
			// The block entity is looked up again on each pass. If none is at that position, the
			// slot is skipped, but the slot counter still advances.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// I, not index0, picks the slot; both count from 0 to 8 in step.
				final int _slotid = (int) (I);
				// Only handlers that allow setting a slot are changed, and a read-only handler
				// keeps every slot as it is. The stack is copied, shrunk by one and set back, so
				// the handler gets the new stack through its setter.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
						ItemStack _stk = _modHandlerSlot.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(1);
						_modHandlerSlot.setStackInSlot(_slotid, _stk);
					}
				});
			}
			I = I + 1;
		}
	}
}
