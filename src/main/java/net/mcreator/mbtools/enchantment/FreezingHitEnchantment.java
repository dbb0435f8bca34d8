/*
 * Rare weapon enchantment. Its m_6586_ override returns 3, and m_5975_ rejects this same
 * enchantment and the vanilla entry Enchantments.f_44981_.
 */
package net.mcreator.mbtools.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezingHitEnchantment extends Enchantment {
	public FreezingHitEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The exclusion list holds a single vanilla constant. To exclude more enchantments, add
		// them to List.of.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}
}
