// Stand-in for Forge 47 (not part of the mod): the registries, in the order they fire (blocks, items, then the rest).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Insertion order sets the order in which Host posts RegisterEvent: blocks, then items, then
	 * the rest. Only these eleven registries get the event, while Forge fires it for every
	 * registry.
	 */
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = make(Registries.ITEM);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Registries.BLOCK_ENTITY_TYPE);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make(Registries.ENCHANTMENT);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.MOB_EFFECT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Registries.MENU);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Registries.FEATURE);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make(Registries.RECIPE_SERIALIZER);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make(Registries.RECIPE_TYPE);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	private static <T> IForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.get(key);
	}

	public static Collection<IForgeRegistry<?>> all() {
		return ALL.values();
	}
}
