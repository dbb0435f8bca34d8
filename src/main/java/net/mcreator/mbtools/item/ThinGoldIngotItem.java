/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class ThinGoldIngotItem extends Item {
	public ThinGoldIngotItem() {
		super(new Item.Properties());
	}
}
