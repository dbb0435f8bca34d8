/*
 * Builds a light sword on the fixed iron netherite tier, trading damage for attack speed.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Iron netherite katana on an inline iron netherite tier.
 */
public class IronNetheriteKatanaItem extends SwordItem {
	public IronNetheriteKatanaItem() {
		// Damage modifier 2 and speed modifier -2; against a base attack speed of 4 that gives 2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2350;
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
				return 12;
			}

			public Ingredient m_6282_() {
				// The registry entry is read on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.IRON_NETHERITE_INGOT.get()));
			}
		}, 2, -2f, new Item.Properties().m_41486_());
	}
}
