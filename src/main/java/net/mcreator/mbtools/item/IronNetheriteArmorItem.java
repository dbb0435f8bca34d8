/*
 * Builds one anonymous ArmorMaterial for each constructed piece and exposes four nested
 * subclasses, each fixing its slot type and applying m_41486_. Values for each slot are looked up
 * by the type's ordinal, so each array needs one entry per type.
 */
package net.mcreator.mbtools.item;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The iron netherite armour set; arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
 */
public abstract class IronNetheriteArmorItem extends ArmorItem {
	public IronNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Durabilities come out as 385, 560, 525 and 455 (11, 16, 15 and 13 times 35), the
				// lowest multiplier of the three armour sets here.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// A full set totals 3 + 8 + 6 + 3 = 20 defense points, the same table as the
				// golden netherite set.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				// At 12 this is lower than the golden netherite set's 20, while the defense,
				// toughness and knockback values match that set.
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.IRON_NETHERITE_INGOT.get()));
			}

			public String getName() {
				return "mbtools:iron_netherite";
			}

			public float getToughness() {
				return 3f;
			}

			public float getKnockbackResistance() {
				// Summed over four worn pieces, 0.1 each gives 0.4 knockback resistance.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends IronNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends IronNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends IronNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends IronNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
