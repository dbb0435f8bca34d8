/*
 * Builds a tiered item from only a fixed stone tier and plain properties.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer of the stone tier, used by the sharpening station; it has no attack values.
 */
public class StoneHammerItem extends TieredItem {
	public StoneHammerItem() {
		// TieredItem gets no modifiers, so only these tier numbers, the same as the other stone
		// tools, and the cobblestone repair item apply.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.COBBLESTONE));
			}
		}, new Item.Properties());
	}
}
