/*
 * Keeps two deferred registers, one for recipe serializers and one for recipe types, and adds a
 * sharpening entry and a backpack-station entry to each. Each recipe class supplies both its
 * serializer and its type through static INSTANCE fields. Both entries reuse that class's Type.ID
 * as their name, so a recipe's type and its serializer share one id. MbtoolsMod registers
 * SERIALIZERS before TYPES on the mod bus.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.jei_recipes.BackpackStationRecipe;
import net.mcreator.mbtools.jei_recipes.SharpeningRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mbtools");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "mbtools");
	/**
	 * The suppliers return existing singletons, so every lookup through these RegistryObjects
	 * yields the same Serializer.INSTANCE or Type.INSTANCE object.
	 */
	public static final RegistryObject<RecipeSerializer<SharpeningRecipe>> SHARPENING_SERIALIZER = SERIALIZERS.register(SharpeningRecipe.Type.ID, () -> SharpeningRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<BackpackStationRecipe>> BACKPACK_STATION_SERIALIZER = SERIALIZERS.register(BackpackStationRecipe.Type.ID, () -> BackpackStationRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<SharpeningRecipe>> SHARPENING_TYPE = TYPES.register(SharpeningRecipe.Type.ID, () -> SharpeningRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<BackpackStationRecipe>> BACKPACK_STATION_TYPE = TYPES.register(BackpackStationRecipe.Type.ID, () -> BackpackStationRecipe.Type.INSTANCE);
}
