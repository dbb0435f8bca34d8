/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class ThinIronIngotItem extends Item {
	public ThinIronIngotItem() {
		super(new Item.Properties());
	}
}
