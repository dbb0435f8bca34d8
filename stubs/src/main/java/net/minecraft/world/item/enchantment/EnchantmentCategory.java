// Stand-in for Minecraft 1.20.1 (not part of the mod): which items an enchantment category fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only three categories exist here, while Minecraft's enum has many more, such as ARMOR and BOW.
 */
public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	},
	ARMOR_HEAD {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.HELMET;
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof ArmorItem armor && armor.getType() == ArmorItem.Type.CHESTPLATE;
		}
	};

	public abstract boolean canEnchant(Item item);
}
