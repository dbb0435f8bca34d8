/*
 * Builds a DiggerItem with 3 attack damage and -2.8 attack speed on an anonymous tier of fixed
 * numbers, with any planks item as the ingredient. The blocks it counts as its own come from the
 * block tag created from the mbtools:mineable/paxel location, so that tag's contents decide what
 * it digs well.
 */
package net.mcreator.mbtools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Paxel of the wooden tier: digs pickaxe, axe and shovel blocks (mbtools:mineable/paxel).
 */
public class WoodenPaxelItem extends DiggerItem {
	public WoodenPaxelItem() {
		super(3f, -2.8f, new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.of(ItemTags.PLANKS);
			}
		}, BlockTags.create(new ResourceLocation("mbtools:mineable/paxel")), new Item.Properties());
	}
}
