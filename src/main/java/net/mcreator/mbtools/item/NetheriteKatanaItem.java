/*
 * Builds a katana on the same fixed netherite tier numbers the netherite broadsword uses.
 */
package net.mcreator.mbtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite katana on an inline netherite tier.
 */
public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		// Modifiers 2 and -2 give 2 attacks per second from a base of 4; the ingredient is the
		// vanilla ingot, so no registry lookup.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.NETHERITE_INGOT));
			}
		}, 2, -2f, new Item.Properties().m_41486_());
	}
}
