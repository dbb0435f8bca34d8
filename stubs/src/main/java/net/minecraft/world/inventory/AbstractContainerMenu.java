// Stand-in for Minecraft 1.20.1 (not part of the mod): a menu of slots with the vanilla shift-click merge.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Called when the menu closes. */
	public void removed(Player player) {
	}

	/** Moves stack into slots start..end-1 (backwards if reverse): first onto equal stacks, then into the first empty slot that takes it. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable())
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				if (!there.m_41619_() && ItemStack.isSameItemSameTags(stack, there)) {
					int room = slot.getMaxStackSize(there) - there.m_41613_();
					if (room > 0) {
						int n = Math.min(room, stack.m_41613_());
						there.grow(n);
						stack.m_41774_(n);
						slot.setChanged();
						moved = true;
					}
				}
			}
		if (!stack.m_41619_())
			for (int i = reverse ? end - 1 : start; i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				if (!slot.hasItem() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.m_41613_(), slot.getMaxStackSize(stack))));
					moved = true;
					break;
				}
			}
		return moved;
	}
}
