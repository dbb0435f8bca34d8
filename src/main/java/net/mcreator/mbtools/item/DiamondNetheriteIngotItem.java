/*
 * Plain item that adds no behaviour; the only change to its properties is m_41486_.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;

public class DiamondNetheriteIngotItem extends Item {
	public DiamondNetheriteIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
