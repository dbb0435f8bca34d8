// Stand-in for Minecraft 1.20.1 (not part of the mod): a player's 36 main slots (0-8 hotbar), armour 36-39 (feet to head) and offhand 40.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items, armor, offhand;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this(player, NonNullList.m_122780_(36, ItemStack.f_41583_), NonNullList.m_122780_(4, ItemStack.f_41583_), NonNullList.m_122780_(1, ItemStack.f_41583_));
	}

	/** Stand-in: the client player's inventory, holding the same stacks as its server player's. */
	public Inventory(Player player, Inventory shared) {
		this(player, shared.items, shared.armor, shared.offhand);
	}

	private Inventory(Player player, NonNullList<ItemStack> items, NonNullList<ItemStack> armor, NonNullList<ItemStack> offhand) {
		this.player = player;
		this.items = items;
		this.armor = armor;
		this.offhand = offhand;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/** Puts the stack onto equal stacks, then into the first empty main slot; true when all of it went in. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_() && stack.isStackable(); i++) {
			ItemStack there = items.get(i);
			if (ItemStack.isSameItemSameTags(there, stack)) {
				int n = Math.min(there.getMaxStackSize() - there.m_41613_(), stack.m_41613_());
				there.grow(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_())
				items.set(i, stack.split(stack.m_41613_()));
		return stack.m_41619_();
	}
}
