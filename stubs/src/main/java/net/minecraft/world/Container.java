// Stand-in for Minecraft 1.20.1 (not part of the mod): numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		return stack.m_41619_() || count <= 0 ? ItemStack.f_41583_ : stack.split(count);
	}

	default int getMaxStackSize() {
		return 64;
	}

	default void setChanged() {
	}
}
