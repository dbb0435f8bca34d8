/*
 * Checks that starting the host fills each Forge registry with the expected number of mbtools
 * entries, and that data loads: the mbtools:backpack item tag, the recipes of the two mod recipe
 * types, and English names for every mbtools item. Each test calls Host.start() itself, so neither
 * depends on the other having run first.
 */
package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.mcreator.mbtools.init.MbtoolsModItems;
import net.mcreator.mbtools.jei_recipes.BackpackStationRecipe;
import net.mcreator.mbtools.jei_recipes.SharpeningRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	/**
	 * Counts keys whose namespace is exactly mbtools, so vanilla entries and other namespaces are
	 * left out; a registry with no mbtools entries gives 0.
	 */
	private static long mod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("mbtools")).count();
	}

	@Test
	void registersFill() {
		Host.start();
		assertEquals(9, mod(ForgeRegistries.BLOCKS));
		assertEquals(170, mod(ForgeRegistries.ITEMS));
		assertEquals(6, mod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, mod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, mod(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, mod(ForgeRegistries.MENU_TYPES));
		assertEquals(1, mod(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(3, mod(ForgeRegistries.FEATURES));
		assertEquals(2, mod(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, mod(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(2, mod(ForgeRegistries.RECIPE_TYPES));
	}

	@Test
	void dataLoads() {
		Host.start();
		TagKey<Item> backpack = ItemTags.create(new ResourceLocation("mbtools:backpack"));
		// Goes through every registered item, in any namespace, and counts the stacks that
		// m_204117_ reports for the backpack tag.
		assertEquals(51, ForgeRegistries.ITEMS.getValues().stream().filter(i -> new ItemStack(i).m_204117_(backpack)).count());
		assertTrue(new ItemStack(MbtoolsModItems.RED_MEDIUM_BACKPACK.get()).m_204117_(backpack));
		assertEquals(14, RecipeManager.SHARED.m_44013_(SharpeningRecipe.Type.INSTANCE).size());
		assertEquals(3, RecipeManager.SHARED.m_44013_(BackpackStationRecipe.Type.INSTANCE).size());
		assertEquals("Wooden Paxel", new ItemStack(MbtoolsModItems.WOODEN_PAXEL.get()).getHoverName().getString());
		assertEquals("Platinum Ore", new ItemStack(MbtoolsModBlocks.PLATINUM_ORE.get()).getHoverName().getString());
		// Without a translation the hover name would be the raw description id, so this catches
		// any mbtools item that has no English name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("mbtools"))
				assertNotEquals(item.getDescriptionId(), new ItemStack(item).getHoverName().getString(), "no English name");
	}
}
