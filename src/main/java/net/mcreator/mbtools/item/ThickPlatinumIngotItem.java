/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class ThickPlatinumIngotItem extends Item {
	public ThickPlatinumIngotItem() {
		super(new Item.Properties());
	}
}
