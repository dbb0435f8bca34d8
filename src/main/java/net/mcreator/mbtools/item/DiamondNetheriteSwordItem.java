/*
 * Sword built as a SwordItem with the diamond netherite tier; it differs from the broadsword and
 * katana only in its modifiers.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Diamond netherite sword on an inline diamond netherite tier.
 */
public class DiamondNetheriteSwordItem extends SwordItem {
	public DiamondNetheriteSwordItem() {
		// Modifiers 3 and -2.4f: on the base attack speed of 4 that gives 1.6 swings per second,
		// between the broadsword and the katana.
		super(new Tier() {
			public int m_6609_() {
				return 2900;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.DIAMOND_NETHERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
