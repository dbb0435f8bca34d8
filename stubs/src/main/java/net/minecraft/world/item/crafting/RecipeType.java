// Stand-in for Minecraft 1.20.1 (not part of the mod): a recipe kind (recipes are grouped by it).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
