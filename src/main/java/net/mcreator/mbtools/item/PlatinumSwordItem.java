/*
 * Builds a plain sword on the fixed platinum tier, faster than the broadsword but slower than the
 * katana.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Platinum sword on an inline platinum tier.
 */
public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		// Modifiers 3 and -2.4: the base attack speed of 4 drops to 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Read from the registry on each call.
				return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.PLATINUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
