/*
 * Builds a digger on a fixed stone tier whose mining speed applies to one block tag.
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
 * Paxel of the stone tier: digs pickaxe, axe and shovel blocks (mbtools:mineable/paxel).
 */
public class StonePaxelItem extends DiggerItem {
	public StonePaxelItem() {
		// Damage 3 and speed -2.8 give 1.2 attacks per second from a base of 4; the tag and
		// modifiers match the iron and platinum paxels, only the tier differs.
		super(3f, -2.8f, new Tier() {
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
		}, BlockTags.create(new ResourceLocation("mbtools:mineable/paxel")), new Item.Properties());
	}
}
