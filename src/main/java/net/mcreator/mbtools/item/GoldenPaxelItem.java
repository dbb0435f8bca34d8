/*
 * Paxel built as a DiggerItem on an anonymous Tier equal to the other golden tiers here; the
 * blocks in the tag passed last are the ones it digs efficiently.
 */
package net.mcreator.mbtools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Paxel of the golden tier: digs pickaxe, axe and shovel blocks (mbtools:mineable/paxel).
 */
public class GoldenPaxelItem extends DiggerItem {
	public GoldenPaxelItem() {
		// DiggerItem takes damage and speed first, here 3f and -2.8f, which gives 1.2 swings per
		// second on the base speed of 4. Unlike the golden netherite items, its properties skip
		// m_41486_.
		super(3f, -2.8f, new Tier() {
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
		}, BlockTags.create(new ResourceLocation("mbtools:mineable/paxel")), new Item.Properties());
	}
}
