/*
 * Broadsword built as a SwordItem on the golden netherite tier values shared by the axe, hoe and
 * katana of that family.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Golden netherite broadsword on an inline golden netherite tier.
 */
public class GoldenNetheriteBroadswordItem extends SwordItem {
	public GoldenNetheriteBroadswordItem() {
		// Modifiers 5 and -3f match the golden netherite axe; the -3f on the base speed of 4
		// leaves one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 2734;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.GOLDEN_NETHERITE_INGOT.get()));
			}
		}, 5, -3f, new Item.Properties().m_41486_());
	}
}
