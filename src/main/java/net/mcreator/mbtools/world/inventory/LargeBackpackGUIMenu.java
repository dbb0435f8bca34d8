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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu over the 54 slots of the backpack held in the hand named by the extra buffer, followed by
 * the player's inventory and hotbar.
 */
public class LargeBackpackGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LargeBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MbtoolsModMenus.LARGE_BACKPACK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		ItemStack backpack = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		IItemHandler handler = backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(54));
		for (int i = 0; i < 54; i++) {
			this.addSlot(new SlotItemHandler(handler, i, 8 + (i % 9) * 18, 17 + (i / 9) * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !BackpackItemLimitProcedure.execute(stack);
				}
			});
		}
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inv, 9 + i, 8 + (i % 9) * 18, 132 + (i / 9) * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inv, i, 8 + i * 18, 190));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.m_41777_();
		if (index < 54 ? !this.moveItemStackTo(stack, 54, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 54, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.set(ItemStack.f_41583_);
		else
			slot.setChanged();
		return copy;
	}
}
