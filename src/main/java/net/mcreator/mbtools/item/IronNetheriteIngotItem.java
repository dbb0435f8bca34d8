/*
 * Plain item whose only setting is the m_41486_ properties call.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class IronNetheriteIngotItem extends Item {
	public IronNetheriteIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
