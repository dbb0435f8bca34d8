/*
 * Rare enchantment for head armour. Its only override, m_6591_, returns true; everything else
 * comes from the parent class.
 */
package net.mcreator.mbtools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HelmetOfMinerEnchantment extends Enchantment {
	public HelmetOfMinerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean m_6591_() {
		// A constant result, unaffected by item or level.
		return true;
	}
}
