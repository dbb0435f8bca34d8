/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class ThickCopperIngotItem extends Item {
	public ThickCopperIngotItem() {
		super(new Item.Properties());
	}
}
