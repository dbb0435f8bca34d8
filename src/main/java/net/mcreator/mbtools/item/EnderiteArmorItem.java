/*
 * Defines one anonymous ArmorMaterial inside the abstract constructor, plus four nested subclasses
 * that each pass a fixed slot type with m_41486_ properties. Values for each slot come from inline
 * arrays indexed by the type's ordinal, so a new piece is created only through those subclasses.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The enderite armour set; arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// The helmet gets 11 × 45 = 495 and the boots get 13 × 45 = 585. A new array is
				// allocated on each call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// A full set totals 4 + 9 + 7 + 4 = 24 defense points, the highest of the armour
				// sets here.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.ENDERITE_INGOT.get()));
			}

			public String getName() {
				return "mbtools:enderite";
			}

			public float getToughness() {
				return 4f;
			}

			// Armour attributes add up across worn pieces, so a full set of four gives 4 × 0.15 =
			// 0.6.
			public float getKnockbackResistance() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
