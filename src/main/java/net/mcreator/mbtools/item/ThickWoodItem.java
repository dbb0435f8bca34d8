/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class ThickWoodItem extends Item {
	public ThickWoodItem() {
		super(new Item.Properties());
	}
}
