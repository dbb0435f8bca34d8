/*
 * A container menu whose first size slots are views onto the item handler of the backpack stack in
 * the player's hand, so moving items here changes that stack's own contents. The remaining 36
 * slots are the player's inventory and hotbar. Every backpack slot refuses stacks for which
 * BackpackItemLimitProcedure returns true. The public constructor builds the 18-slot layout, while
 * the medium and large menus call the protected one with their own size, top and image height.
 */
package net.mcreator.mbtools.world.inventory;

import java.util.HashMap;

import net.mcreator.mbtools.init.MbtoolsModMenus;
import net.mcreator.mbtools.procedures.BackpackItemLimitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu over the 18 slots of the backpack held in the hand named by the extra buffer, followed by
 * the player's inventory and hotbar. The medium and large menus lay out their sizes through it.
 */
public class SmallBackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int size;

	public SmallBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Small layout: 18 slots in two rows from y 18 on a 166-pixel image. The inventory
		// therefore starts at y 84 and the hotbar at y 142, matching the station menus.
		this(MbtoolsModMenus.SMALL_BACKPACK_GUI.get(), id, inv, extraData, 18, 18, 166);
	}

	/**
	 * Backpack slots from y = top; the inventory and hotbar sit 82 and 24 pixels above the bottom
	 * of the screen's image.
	 */
	protected SmallBackpackGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int top, int imageHeight) {
		super(type, id);
		this.size = size;
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The buffer holds the block position first and then a hand byte, and the reads must keep
		// this order.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Byte 0 picks the main hand; any other value picks the off hand.
		ItemStack backpack = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// A stack without the item handler capability gets a fresh empty handler of this size, so
		// the slots exist but are tied to no stack.
		IItemHandler handler = backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(size));
		for (int i = 0; i < size; i++) {
			// Nine slots per row, 18 pixels apart. In the medium menu, slot 10 sits at x 8+1*18=26
			// and y 18+1*18=36.
			this.addSlot(new SlotItemHandler(handler, i, 8 + (i % 9) * 18, top + (i / 9) * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !BackpackItemLimitProcedure.execute(stack);
				}
			});
		}
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, 9 + i, 8 + (i % 9) * 18, imageHeight - 82 + (i / 9) * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, imageHeight - 24));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Backpack items go to the player's slots, filling from the last one. Player items go into
	 * backpack slots 0 to size-1, each checked by mayPlace, so refused items stay where they are.
	 * Returns empty when nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.m_41777_();
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.set(ItemStack.f_41583_);
		else
			slot.setChanged();
		return copy;
	}
}
