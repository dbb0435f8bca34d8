/*
 * Rare weapon enchantment that the enchanting table may apply only to the mod's broadswords and
 * katanas. The canApplyAtEnchantingTable override tests the stack against a fixed list of items.
 * m_6591_ returns true and m_6594_ returns false.
 */
package net.mcreator.mbtools.enchantment;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SprinterEnchantment extends Enchantment {
	public SprinterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient on every call through m_43927_ from 24 stacks: 12 broadswords
		// and 12 katanas, wooden through enderite. It then tests the offered stack against it, so
		// any other item gives false. Each get() needs its item registered, and a new weapon tier
		// must be added here by hand to become eligible.
		return Ingredient.m_43927_(new ItemStack(MbtoolsModItems.WOODEN_BROADSWORD.get()), new ItemStack(MbtoolsModItems.STONE_BROADSWORD.get()), new ItemStack(MbtoolsModItems.COPPER_BROADSWORD.get()), new ItemStack(MbtoolsModItems.IRON_BROADSWORD.get()), new ItemStack(MbtoolsModItems.GOLDEN_BROADSWORD.get()), new ItemStack(MbtoolsModItems.DIAMOND_BROADSWORD.get()), new ItemStack(MbtoolsModItems.PLATINUM_BROADSWORD.get()), new ItemStack(MbtoolsModItems.NETHERITE_BROADSWORD.get()), new ItemStack(MbtoolsModItems.IRON_NETHERITE_BROADSWORD.get()), new ItemStack(MbtoolsModItems.GOLDEN_NETHERITE_BROADSWORD.get()), new ItemStack(MbtoolsModItems.DIAMOND_NETHERITE_BROADSWORD.get()), new ItemStack(MbtoolsModItems.ENDERITE_BROADSWORD.get())
				, new ItemStack(MbtoolsModItems.WOODEN_KATANA.get()), new ItemStack(MbtoolsModItems.STONE_KATANA.get()), new ItemStack(MbtoolsModItems.COPPER_KATANA.get()), new ItemStack(MbtoolsModItems.IRON_KATANA.get()), new ItemStack(MbtoolsModItems.GOLDEN_KATANA.get()), new ItemStack(MbtoolsModItems.PLATINUM_KATANA.get()), new ItemStack(MbtoolsModItems.DIAMOND_KATANA.get()), new ItemStack(MbtoolsModItems.NETHERITE_KATANA.get()), new ItemStack(MbtoolsModItems.IRON_NETHERITE_KATANA.get()), new ItemStack(MbtoolsModItems.GOLDEN_NETHERITE_KATANA.get()), new ItemStack(MbtoolsModItems.DIAMOND_NETHERITE_KATANA.get()),
				new ItemStack(MbtoolsModItems.ENDERITE_KATANA.get())).test(itemstack);
	}

	/**
	 * Constant true, independent of the stack.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Constant false. The two flag overrides are independent of the item whitelist above.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
