// Stand-in for Minecraft 1.20.1 (not part of the mod): a recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Recipe, this stub declares no default methods, such as getRemainingItems or
 * isSpecial.
 */
public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	NonNullList<Ingredient> m_7527_();

	ItemStack m_5874_(C container, RegistryAccess registryAccess);

	boolean m_8004_(int width, int height);

	ItemStack m_8043_(RegistryAccess registryAccess);

	ResourceLocation m_6423_();

	RecipeType<?> m_6671_();

	RecipeSerializer<?> m_7707_();
}
