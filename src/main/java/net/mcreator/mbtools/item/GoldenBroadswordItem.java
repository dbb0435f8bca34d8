/*
 * Broadsword built as a SwordItem on an anonymous Tier that matches the golden katana, hammer and
 * paxel tiers, repaired with gold ingots.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Golden broadsword on an inline golden tier.
 */
public class GoldenBroadswordItem extends SwordItem {
	public GoldenBroadswordItem() {
		// Modifiers 5 and -3f, as on every broadsword here; the -3f on the base speed of 4 gives
		// one swing per second.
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
		}, 5, -3f, new Item.Properties());
	}
}
