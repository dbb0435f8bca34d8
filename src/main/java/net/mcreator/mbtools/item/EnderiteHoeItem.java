/*
 * Hoe on an anonymous enderite Tier identical to those of the other enderite tools, with m_41486_
 * applied to its properties.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Enderite hoe on an inline enderite tier.
 */
public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		// HoeItem takes an int damage modifier of -2 and a speed modifier of -1f, giving three
		// swings per second on the base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.ENDERITE_INGOT.get()));
			}
		}, -2, -1f, new Item.Properties().m_41486_());
	}
}
