/*
 * Rare chest-armour enchantment. Its m_6586_ override returns 3, and m_5975_ rejects this same
 * enchantment and the vanilla entry Enchantments.f_44972_.
 */
package net.mcreator.mbtools.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class OrdealEnchantment extends Enchantment {
	public OrdealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The reference check (this != ench) excludes itself; the list then excludes the single
		// vanilla constant.
		return this != ench && !List.of(Enchantments.f_44972_).contains(ench);
	}
}
