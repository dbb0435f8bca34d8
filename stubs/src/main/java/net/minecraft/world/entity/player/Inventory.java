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
}
