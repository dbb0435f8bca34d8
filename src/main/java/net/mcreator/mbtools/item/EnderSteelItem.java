/*
 * Plain item that adds no behaviour and is built with default properties.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class EnderSteelItem extends Item {
	public EnderSteelItem() {
		super(new Item.Properties());
	}
}
