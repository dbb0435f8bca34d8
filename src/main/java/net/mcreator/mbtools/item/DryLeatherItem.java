/*
 * Plain item that adds no behaviour and is built with default properties.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class DryLeatherItem extends Item {
	public DryLeatherItem() {
		super(new Item.Properties());
	}
}
