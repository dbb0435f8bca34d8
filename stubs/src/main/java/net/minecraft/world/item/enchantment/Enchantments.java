// Stand-in for Minecraft 1.20.1 (not part of the mod): the vanilla enchantments the mod names, registered under minecraft ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44981_ = register("fire_aspect", new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		@Override
		public int m_6586_() {
			return 2;
		}
	});
	public static final Enchantment f_44972_ = register("thorns", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, EquipmentSlot.values()) {
		@Override
		public int m_6586_() {
			return 3;
		}
	});

	private static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", id), enchantment);
		return enchantment;
	}

	/** Loads this class, which registers the enchantments above. */
	public static void bootstrap() {
	}
}
