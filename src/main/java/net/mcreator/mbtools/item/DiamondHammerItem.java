/*
 * Builds a plain tiered item on the constant diamond tier shared with the diamond weapons.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer of the diamond tier, used by the sharpening station; it has no attack values.
 */
public class DiamondHammerItem extends TieredItem {
	public DiamondHammerItem() {
		// TieredItem takes just the tier and properties; the tier constants here must be kept in
		// step with the diamond sword classes by hand.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.DIAMOND));
			}
		}, new Item.Properties());
	}
}
