/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class ThinPlatinumIngotItem extends Item {
	public ThinPlatinumIngotItem() {
		super(new Item.Properties());
	}
}
