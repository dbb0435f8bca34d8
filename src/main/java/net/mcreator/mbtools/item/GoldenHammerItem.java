/*
 * Hammer built on TieredItem with an anonymous Tier equal, value for value, to the golden
 * broadsword, katana and paxel tiers.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hammer of the golden tier, used by the sharpening station; it has no attack values.
 */
public class GoldenHammerItem extends TieredItem {
	public GoldenHammerItem() {
		// Only the tier and default properties reach TieredItem. m_41486_ is not applied, unlike
		// on the netherite and enderite items.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.GOLD_INGOT));
			}
		}, new Item.Properties());
	}
}
