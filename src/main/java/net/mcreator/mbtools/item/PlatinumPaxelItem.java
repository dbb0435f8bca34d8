/*
 * Builds a digger on the fixed platinum tier whose mining speed applies to one block tag.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Paxel of the platinum tier: digs pickaxe, axe and shovel blocks (mbtools:mineable/paxel).
 */
public class PlatinumPaxelItem extends DiggerItem {
	public PlatinumPaxelItem() {
		// Damage 3 and speed -2.8 give 1.2 attacks per second; BlockTags.create only names the
		// tag, its blocks come from tag data loaded under that id, and blocks outside it get no
		// speed benefit from this tool.
		super(3f, -2.8f, new Tier() {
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
		}, BlockTags.create(new ResourceLocation("mbtools:mineable/paxel")), new Item.Properties());
	}
}
