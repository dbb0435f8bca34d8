/*
 * Hammer built on TieredItem; its anonymous Tier repeats the iron broadsword and katana values, so
 * edits must be made in all three.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer of the iron tier, used by the sharpening station; it has no attack values.
 */
public class IronHammerItem extends TieredItem {
	public IronHammerItem() {
		// TieredItem receives just the tier and default properties, so no damage or speed modifier
		// is set here.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.IRON_INGOT));
			}
		}, new Item.Properties());
	}
}
