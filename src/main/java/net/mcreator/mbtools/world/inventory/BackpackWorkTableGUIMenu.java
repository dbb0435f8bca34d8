/*
 * A container menu over a backpack work table's ten-slot inventory, followed by the player's 36
 * slots. The 3x3 grid's centre accepts only what
 * BackpackWorkTableGUIDisableItemstackPlacementProcedure allows, and the other eight grid slots
 * accept anything. The output slot accepts nothing, and a take from it on the server runs
 * BWTWhenCraftedProcedure for the table's position. While the menu is open, the block entity's
 * persistent "gui" flag is true, and removed sets it back to false. With no table block entity at
 * the position, the slots sit on a detached ten-slot handler and no flag is written.
 */
package net.mcreator.mbtools.world.inventory;

import java.util.HashMap;

import net.mcreator.mbtools.block.entity.BackpackWorkTableBlockEntity;
import net.mcreator.mbtools.init.MbtoolsModMenus;
import net.mcreator.mbtools.procedures.BWTWhenCraftedProcedure;
import net.mcreator.mbtools.procedures.BackpackWorkTableGUIDisableItemstackPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-8 the 3x3 grid (as the JEI category lays it), 9 the result inside the drawn output slot,
 * then the player's inventory (10-36) and hotbar (37-45).
 */
public class BackpackWorkTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final BackpackWorkTableBlockEntity blockEntity;

	public BackpackWorkTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MbtoolsModMenus.BACKPACK_WORK_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Any other block entity, or none, leaves blockEntity null, and every later use checks for
		// that.
		this.blockEntity = world.m_7702_(pos) instanceof BackpackWorkTableBlockEntity be ? be : null;
		// The fallback keeps ten slots so the indices 0-9 used below stay valid.
		IItemHandler items = blockEntity != null ? blockEntity.inventory : new ItemStackHandler(10);
		if (blockEntity != null)
			blockEntity.getPersistentData().putBoolean("gui", true);
		for (int i = 0; i < 9; i++) {
			// Captured per iteration so each anonymous slot knows whether it is the centre.
			boolean centre = i == 4;
			// Grid positions step 18 pixels. Slot 5 sits at x 25+2*18=61 and y 23+1*18=41, level
			// with the output slot at y 41.
			this.addSlot(new SlotItemHandler(items, i, 25 + i % 3 * 18, 23 + i / 3 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !centre || BackpackWorkTableGUIDisableItemstackPlacementProcedure.execute(stack);
				}
			});
		}
		this.addSlot(new SlotItemHandler(items, 9, 124, 41) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Runs only on the server side; on the client the take just moves the item.
				if (!player.m_9236_().m_5776_())
					BWTWhenCraftedProcedure.execute(player.m_9236_(), pos.getX(), pos.getY(), pos.getZ());
			}
		});
		// col + (row + 1) * 9 skips the hotbar, so row 0, col 0 is inventory index 9.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Shift-click moves grid or output items to the player's slots, filling from the last one
	 * back. Player items go only into grid slots 0-8, never the output, since the end index 9 is
	 * exclusive. Returns the empty stack when nothing could move, otherwise a copy of the stack as
	 * it was before the move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.m_41777_();
		if (index < 10 ? !this.moveItemStackTo(stack, 10, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.set(ItemStack.f_41583_);
		else
			slot.setChanged();
		// Calling onTake here makes a shift-click on the output run the crafted procedure, just as
		// a normal take does.
		slot.onTake(player, stack);
		return copy;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Clears the "gui" flag that the constructor set, before the base class finishes closing.
	 */
	@Override
	public void removed(Player player) {
		if (blockEntity != null)
			blockEntity.getPersistentData().putBoolean("gui", false);
		super.removed(player);
	}
}
