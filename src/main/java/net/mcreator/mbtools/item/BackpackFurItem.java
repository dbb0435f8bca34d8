/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class BackpackFurItem extends Item {
	public BackpackFurItem() {
		super(new Item.Properties());
	}
}
