/*
 * Builds a broadsword on a fixed stone tier repaired with vanilla cobblestone.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stone broadsword on an inline stone tier.
 */
public class StoneBroadswordItem extends SwordItem {
	public StoneBroadswordItem() {
		// Modifiers 5 and -3 give 1 attack per second from a base of 4; the tier numbers are
		// repeated in each stone tool.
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
		}, 5, -3f, new Item.Properties());
	}
}
