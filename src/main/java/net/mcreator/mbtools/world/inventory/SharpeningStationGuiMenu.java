/*
 * A container menu over a sharpening station's three-slot inventory, followed by the player's 36
 * slots. Slot 0 accepts only items hammerRank knows, and slot 1 only items materialRank knows. The
 * result slot accepts nothing from the player, and sharpening is done by the button message rather
 * than by taking from slot 2. With no station block entity at the position, a detached three-slot
 * handler keeps the layout intact.
 */
package net.mcreator.mbtools.world.inventory;

import java.util.HashMap;

import net.mcreator.mbtools.block.entity.SharpeningStationBlockEntity;
import net.mcreator.mbtools.init.MbtoolsModMenus;
import net.mcreator.mbtools.procedures.SharpeningStationUpdateTickProcedure;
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
 * Slot 0 the hammer (on the drawn outline), 1 the material below it, 2 the result right of the
 * arrow (as the JEI category lays them), then the player's inventory (3-29) and hotbar (30-38).
 */
public class SharpeningStationGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SharpeningStationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MbtoolsModMenus.SHARPENING_STATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The fallback of three slots keeps the indices 0-2 used below valid.
		IItemHandler items = world.m_7702_(pos) instanceof SharpeningStationBlockEntity be ? be.inventory : new ItemStackHandler(3);
		this.addSlot(new SlotItemHandler(items, 0, 44, 25) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// hammerRank is -1 for anything not among the seven listed hammers, so such items
				// are refused.
				return SharpeningStationUpdateTickProcedure.hammerRank(stack) >= 0;
			}
		});
		this.addSlot(new SlotItemHandler(items, 1, 44, 46) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Planks, cobblestone, copper, iron, gold and platinum ingots and diamonds rank
				// 0-6. Everything else ranks -1 and is refused.
				return SharpeningStationUpdateTickProcedure.materialRank(stack) >= 0;
			}
		});
		// Only the server crafting code fills slot 2; players can only take from it.
		this.addSlot(new SlotItemHandler(items, 2, 117, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Station items go back to the player's slots, filling from the end. Player items try slots 0
	 * and 1 only, since the end index 2 is exclusive, and the slot filters route them. For
	 * example, iron ingots are refused by slot 0 and land in slot 1. Returns empty when nothing
	 * moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.m_41777_();
		if (index < 3 ? !this.moveItemStackTo(stack, 3, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.set(ItemStack.f_41583_);
		else
			slot.setChanged();
		slot.onTake(player, stack);
		return copy;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
