/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class ThickGoldIngotItem extends Item {
	public ThickGoldIngotItem() {
		super(new Item.Properties());
	}
}
