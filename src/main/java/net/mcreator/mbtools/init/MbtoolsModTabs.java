/*
 * Registers one creative-mode tab under the mbtools namespace and, when Forge builds certain
 * existing tabs, hands them extra entries. The tab BACKPACKS is created through the deferred
 * register REGISTRY. Its builder gets a key string, an icon supplier and a lambda that passes the
 * work table block and 51 backpack items to m_246326_. buildTabContentsVanilla is a static handler
 * on the mod event bus, called with a BuildCreativeModeTabContentsEvent. It compares the event's
 * tab key with five CreativeModeTabs constants and passes the matching group of blocks and items
 * to m_246326_ on the event. Both paths read from MbtoolsModItems and MbtoolsModBlocks, so those
 * registry objects must be populated before any tab is built.
 */
package net.mcreator.mbtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MbtoolsModTabs {
	/**
	 * Entries added here only come into existence once REGISTRY is registered with the mod event
	 * bus and the registry event fires. Calling BACKPACKS.get() before that throws, because the
	 * RegistryObject has nothing to return yet.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mbtools");
	/**
	 * Registered with the path "backpacks", so its id is mbtools:backpacks. The builder sits
	 * inside a supplier, so it runs when the registry fires, not when this class loads. The icon
	 * and contents lambdas delay their own .get() calls further, until the tab invokes them, when
	 * the item and block registry objects are already filled.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPACKS = REGISTRY.register("backpacks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mbtools.backpacks")).m_257737_(() -> new ItemStack(MbtoolsModItems.SMALL_BACKPACK.get())).m_257501_((parameters, tabData) -> {
				// The work table is a block, so it goes through m_5456_ before being passed, while
				// every backpack below is passed as the item itself. The calls run in source
				// order: work table first, then 17 small, 17 medium and 17 large backpacks, 52
				// entries in all.
				tabData.m_246326_(MbtoolsModBlocks.BACKPACK_WORK_TABLE.get().m_5456_());
				// Each size group opens with its undyed backpack, followed by 16 colored variants.
				// The medium and large groups repeat the same color order, so a new color has to
				// be inserted at the same place in all three groups to keep them aligned.
				tabData.m_246326_(MbtoolsModItems.SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.WHITE_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.ORANGE_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.MAGENTA_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIGHT_BLUE_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.YELLOW_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIME_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.PINK_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.GRAY_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIGHT_GRAY_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.CYAN_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.PURPLE_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BLUE_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BROWN_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.GREEN_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.RED_SMALL_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BLACK_SMALL_BACKPACK.get());
				// Medium group: the undyed backpack, then the same 16 colors as the small group.
				tabData.m_246326_(MbtoolsModItems.MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.WHITE_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.ORANGE_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.MAGENTA_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIGHT_BLUE_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.YELLOW_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIME_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.PINK_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.GRAY_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIGHT_GRAY_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.CYAN_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.PURPLE_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BLUE_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BROWN_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.GREEN_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.RED_MEDIUM_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BLACK_MEDIUM_BACKPACK.get());
				// Large group, same layout as the two above; nothing derives this list from the
				// item registry, so a new backpack size or color only shows up here if a line is
				// added by hand.
				tabData.m_246326_(MbtoolsModItems.LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.WHITE_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.ORANGE_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.MAGENTA_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIGHT_BLUE_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.YELLOW_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIME_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.PINK_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.GRAY_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.LIGHT_GRAY_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.CYAN_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.PURPLE_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BLUE_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BROWN_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.GREEN_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.RED_LARGE_BACKPACK.get());
				tabData.m_246326_(MbtoolsModItems.BLACK_LARGE_BACKPACK.get());
			}).m_257652_());

	/**
	 * Called for each tab being built; the parameter named tabData is the event, not a tab. The if
	 * blocks have no else, so each of the five tests is made on every call. A tab key that matches
	 * none of the constants leaves the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey is compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object. The first group holds only blocks: ores, storage
		// blocks and obsidian, each converted through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MbtoolsModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(MbtoolsModBlocks.BLOCK_OF_ENDERITE.get().m_5456_());
			tabData.m_246326_(MbtoolsModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MbtoolsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(MbtoolsModBlocks.BLOCK_OF_PLATINUM.get().m_5456_());
			tabData.m_246326_(MbtoolsModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(MbtoolsModBlocks.BLOCK_OF_RAW_PLATINUM.get().m_5456_());
		}
		// Weapons and armor, all items: 6 swords, 12 broadswords, 12 katanas and 16 armor pieces,
		// 46 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords exist here only for materials beyond the ordinary set (copper, platinum, the
			// three netherite blends and enderite); broadswords and katanas below cover the full
			// twelve-material range from wooden to enderite.
			tabData.m_246326_(MbtoolsModItems.COPPER_SWORD.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_SWORD.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_SWORD.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_SWORD.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_SWORD.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(MbtoolsModItems.WOODEN_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.STONE_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.COPPER_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.IRON_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.NETHERITE_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_BROADSWORD.get());
			tabData.m_246326_(MbtoolsModItems.WOODEN_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.STONE_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.COPPER_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.IRON_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_KATANA.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_KATANA.get());
			// Four armor materials of four pieces each, always listed helmet, chestplate,
			// leggings, boots.
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_HELMET.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_BOOTS.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_HELMET.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_BOOTS.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_HELMET.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_LEGGINGS.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_BOOTS.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_HELMET.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_CHESTPLATE.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_LEGGINGS.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_BOOTS.get());
		}
		// Crafting materials, all of them items: ingots, scrap, raw and refined platinum, thin and
		// thick stock, leather, fur and a smithing template, 26 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.ENDER_STEEL.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_SCRAP.get());
			tabData.m_246326_(MbtoolsModItems.RAW_PLATINUM.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_NUGGET.get());
			// The thin and thick series each run wood, stone, copper, iron, gold, platinum,
			// diamond, seven entries apiece, in the same order.
			tabData.m_246326_(MbtoolsModItems.THIN_WOOD.get());
			tabData.m_246326_(MbtoolsModItems.THIN_STONE.get());
			tabData.m_246326_(MbtoolsModItems.THIN_COPPER_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THIN_IRON_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THIN_GOLD_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THIN_PLATINUM_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THIN_DIAMOND.get());
			tabData.m_246326_(MbtoolsModItems.THICK_WOOD.get());
			tabData.m_246326_(MbtoolsModItems.THICK_STONE.get());
			tabData.m_246326_(MbtoolsModItems.THICK_COPPER_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THICK_IRON_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THICK_GOLD_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THICK_PLATINUM_INGOT.get());
			tabData.m_246326_(MbtoolsModItems.THICK_DIAMOND.get());
			tabData.m_246326_(MbtoolsModItems.DRY_LEATHER.get());
			tabData.m_246326_(MbtoolsModItems.BACKPACK_FUR.get());
			// Last entry of this group, so anything added after it is handed over after the
			// template.
			tabData.m_246326_(MbtoolsModItems.ENDERITE_UPGRADE_SMITHING_TEMPLATE.get());
		}
		// Tools: 24 standard tools as shovel, pickaxe, axe, hoe for six materials, then 7 paxels
		// and 7 hammers, 38 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MbtoolsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MbtoolsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MbtoolsModItems.COPPER_AXE.get());
			tabData.m_246326_(MbtoolsModItems.COPPER_HOE.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_AXE.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_HOE.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_SHOVEL.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_PICKAXE.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_AXE.get());
			tabData.m_246326_(MbtoolsModItems.IRON_NETHERITE_HOE.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_SHOVEL.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_PICKAXE.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_AXE.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_NETHERITE_HOE.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_SHOVEL.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_PICKAXE.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_AXE.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_NETHERITE_HOE.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_AXE.get());
			tabData.m_246326_(MbtoolsModItems.ENDERITE_HOE.get());
			// Paxels and hammers span the same seven materials from wooden to diamond; neither has
			// netherite-blend or enderite variants in this list.
			tabData.m_246326_(MbtoolsModItems.WOODEN_PAXEL.get());
			tabData.m_246326_(MbtoolsModItems.STONE_PAXEL.get());
			tabData.m_246326_(MbtoolsModItems.COPPER_PAXEL.get());
			tabData.m_246326_(MbtoolsModItems.IRON_PAXEL.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_PAXEL.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_PAXEL.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_PAXEL.get());
			tabData.m_246326_(MbtoolsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(MbtoolsModItems.STONE_HAMMER.get());
			tabData.m_246326_(MbtoolsModItems.COPPER_HAMMER.get());
			tabData.m_246326_(MbtoolsModItems.IRON_HAMMER.get());
			tabData.m_246326_(MbtoolsModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(MbtoolsModItems.PLATINUM_HAMMER.get());
			tabData.m_246326_(MbtoolsModItems.DIAMOND_HAMMER.get());
		}
		// This group has one entry, a block, so it goes through m_5456_ like the blocks in the
		// first group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MbtoolsModBlocks.SHARPENING_STATION.get().m_5456_());
		}
	}
}
