/*
 * Very rare weapon enchantment that mirrors BloodThirstEnchantment. m_6586_ returns 3, and m_5975_
 * rejects this same enchantment and BLOOD_THIRST.
 */
package net.mcreator.mbtools.enchantment;

import java.util.List;

import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeliciousDeathEnchantment extends Enchantment {
	public DeliciousDeathEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Matches BloodThirstEnchantment's check against DELICIOUS_DEATH, so the pair shut each
		// other out in both directions. The get() call needs the registry entry to be populated.
		return this != ench && !List.of(MbtoolsModEnchantments.BLOOD_THIRST.get()).contains(ench);
	}
}
