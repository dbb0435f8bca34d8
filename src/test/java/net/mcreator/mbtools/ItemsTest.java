/*
 * Checks the mod's item registrations against expected tables. Every mbtools TieredItem's registry
 * path is split at its last underscore into a material, looked up in TIERS, and a kind, looked up
 * in KINDS, and its tier, durability, fire resistance, class and attack values must match. Other
 * tests cover paxel digging speeds, four armour sets, furnace burn times from HOST, and the
 * contents and order of creative tabs. HOST is started while the class loads, so registries are
 * filled before any test reads them.
 */
package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mbtools.init.MbtoolsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	private static final Host HOST = Host.start();
	/** Uses, speed, attack bonus, level, enchantability; then the repair item. Blends first, so "iron_netherite" is not taken for "iron". */
	private static final Map<String, Object[]> TIERS = Map.ofEntries(
			Map.entry("iron_netherite", new Object[]{2350, 9f, 4f, 4, 12, "mbtools:iron_netherite_ingot"}),
			Map.entry("golden_netherite", new Object[]{2734, 12f, 5f, 5, 17, "mbtools:golden_netherite_ingot"}),
			Map.entry("diamond_netherite", new Object[]{2900, 10f, 5f, 5, 15, "mbtools:diamond_netherite_ingot"}),
			Map.entry("netherite", new Object[]{2031, 9f, 4f, 4, 15, "minecraft:netherite_ingot"}),
			Map.entry("wooden", new Object[]{59, 2f, 0f, 0, 15, "minecraft:oak_planks"}),
			Map.entry("stone", new Object[]{131, 4f, 1f, 1, 5, "minecraft:cobblestone"}),
			Map.entry("copper", new Object[]{190, 5f, 1f, 1, 13, "minecraft:copper_ingot"}),
			Map.entry("iron", new Object[]{250, 6f, 2f, 2, 14, "minecraft:iron_ingot"}),
			Map.entry("golden", new Object[]{32, 12f, 0f, 0, 22, "minecraft:gold_ingot"}),
			Map.entry("platinum", new Object[]{900, 7f, 2.5f, 3, 18, "mbtools:platinum_ingot"}),
			Map.entry("diamond", new Object[]{1561, 8f, 3f, 3, 10, "minecraft:diamond"}),
			Map.entry("enderite", new Object[]{3300, 11f, 6f, 6, 16, "mbtools:enderite_ingot"}));
	/** Kind: class, attack damage, attack speed. */
	private static final Map<String, Object[]> KINDS = Map.of(
			"sword", new Object[]{SwordItem.class, 3f, -2.4f}, "broadsword", new Object[]{SwordItem.class, 5f, -3f},
			"katana", new Object[]{SwordItem.class, 2f, -2f}, "pickaxe", new Object[]{PickaxeItem.class, 1f, -2.8f},
			"shovel", new Object[]{ShovelItem.class, 1f, -3f}, "axe", new Object[]{AxeItem.class, 5f, -3f},
			"hoe", new Object[]{HoeItem.class, -2f, -1f}, "paxel", new Object[]{DiggerItem.class, 3f, -2.8f},
			"hammer", new Object[]{TieredItem.class});

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Keeps the stacks' order, which lets creativeTabs compare whole tab listings exactly.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	@Test
	void toolsAnswerWithTheirTier() {
		int tools = 0;
		// Walks every registered item and counts only TieredItems in the mbtools namespace.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (!(item instanceof TieredItem tiered) || !ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("mbtools"))
				continue;
			tools++;
			// For example diamond_netherite_paxel gives kind paxel and material diamond_netherite,
			// so multi-word materials stay whole.
			String kind = path.substring(path.lastIndexOf('_') + 1), material = path.substring(0, path.lastIndexOf('_'));
			Object[] t = TIERS.get(material), k = KINDS.get(kind);
			float bonus = path.equals("golden_netherite_sword") ? 7f : (float) t[2]; // the golden netherite sword's own tier gives 7
			Tier tier = tiered.getTier();
			String at = " of " + path;
			// Durability is expected to equal the tier's uses.
			assertEquals(t[0], tier.m_6609_(), "uses" + at);
			assertEquals(t[0], item.getMaxDamage(), "durability" + at);
			assertEquals(t[1], tier.m_6624_(), "speed" + at);
			assertEquals(bonus, tier.m_6631_(), "attack bonus" + at);
			assertEquals(t[3], tier.m_6604_(), "level" + at);
			assertEquals(t[4], tier.m_6601_(), "enchantability" + at);
			assertTrue(tier.m_6282_().test(new ItemStack(item((String) t[5]))), "repair" + at);
			// Fire resistance is expected exactly when the material contains netherite or is
			// enderite.
			assertEquals(material.contains("netherite") || material.equals("enderite"), item.isFireResistant(), "fire resistance" + at);
			assertInstanceOf((Class<?>) k[0], item, "kind" + at);
			if (item instanceof SwordItem sword) {
				// Damage is the kind's base plus the tier bonus: an iron katana expects 2 + 2 = 4,
				// the golden netherite sword 3 + 7 = 10.
				assertEquals((float) k[1] + bonus, sword.getDamage(), "damage" + at);
				assertEquals(k[2], sword.getAttackSpeed(), "attack speed" + at);
			} else if (item instanceof DiggerItem digger) {
				assertEquals((float) k[1] + bonus, digger.getAttackDamage(), "damage" + at);
				assertEquals(k[2], digger.getAttackSpeed(), "attack speed" + at);
			} else {
				assertEquals(1, k.length, "attack values" + at);
			}
		}
		// Total mbtools tiered tools; a tool added or removed changes this count.
		assertEquals(68, tools);
	}

	@Test
	void paxelDigsPickaxeAxeAndShovelBlocks() {
		for (String material : List.of("wooden", "stone", "copper", "iron", "golden", "platinum", "diamond")) {
			Item paxel = item("mbtools:" + material + "_paxel");
			ItemStack stack = new ItemStack(paxel);
			for (Block block : List.of(Blocks.f_50069_, Blocks.OAK_LOG, Blocks.DIRT, Blocks.SAND)) {
				// On stone, log, dirt and sand the paxel must dig at its tier speed, for example 8
				// for diamond, and count as the correct tool.
				assertEquals(TIERS.get(material)[1], paxel.getDestroySpeed(stack, block.m_49966_()), material + " paxel on " + block);
				assertTrue(paxel.isCorrectToolForDrops(block.m_49966_()));
			}
			// Blocks.f_50016_ must get the default speed 1.
			assertEquals(1f, paxel.getDestroySpeed(stack, Blocks.f_50016_.m_49966_()));
		}
	}

	@Test
	void armourSets() {
		// durability multiplier, defence boots/legs/chest/helmet, enchantability, toughness, knockback resistance
		Map<String, Object[]> sets = Map.of(
				"iron_netherite", new Object[]{35, new int[]{3, 6, 8, 3}, 12, 3f, 0.1f},
				"golden_netherite", new Object[]{37, new int[]{3, 6, 8, 3}, 20, 3f, 0.1f},
				"diamond_netherite", new Object[]{40, new int[]{3, 7, 9, 3}, 15, 3.5f, 0.1f},
				"enderite", new Object[]{45, new int[]{4, 7, 9, 4}, 18, 4f, 0.15f});
		// Durability is base times multiplier, so an enderite chestplate expects 16 * 45 = 720.
		Map<ArmorItem.Type, Integer> base = Map.of(ArmorItem.Type.HELMET, 11, ArmorItem.Type.CHESTPLATE, 16, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 13);
		// Order matches the defence arrays: boots, leggings, chestplate, helmet.
		List<String> slots = List.of("boots", "leggings", "chestplate", "helmet");
		int pieces = 0;
		for (String material : sets.keySet())
			for (int i = 0; i < 4; i++) {
				String id = material + "_" + slots.get(i);
				ArmorItem armour = (ArmorItem) item("mbtools:" + id);
				Object[] s = sets.get(material);
				assertEquals(slots.get(i), armour.getType().name().toLowerCase(), id);
				assertEquals(((int[]) s[1])[i], armour.getDefense(), "defence of " + id);
				assertEquals(s[3], armour.getToughness(), "toughness of " + id);
				assertEquals(s[4], armour.getMaterial().getKnockbackResistance(), "knockback resistance of " + id);
				assertEquals(s[2], armour.getMaterial().getEnchantmentValue(), "enchantability of " + id);
				assertEquals(base.get(armour.getType()) * (int) s[0], armour.getMaxDamage(), "durability of " + id);
				// Each set is expected to repair with mbtools:<material>_ingot.
				assertTrue(armour.getMaterial().getRepairIngredient().test(new ItemStack(item("mbtools:" + material + "_ingot"))), "repair of " + id);
				assertTrue(armour.isFireResistant(), id);
				pieces++;
			}
		// Four sets of four pieces.
		assertEquals(16, pieces);
	}

	@Test
	void fuels() {
		// Burn times come from HOST; 0 for the stone paxel means it is not a fuel, and the stick
		// and planks check the vanilla baseline.
		assertEquals(800, HOST.burnTime(new ItemStack(MbtoolsModItems.WOODEN_PAXEL.get())));
		assertEquals(1300, HOST.burnTime(new ItemStack(MbtoolsModItems.WOODEN_BROADSWORD.get())));
		assertEquals(700, HOST.burnTime(new ItemStack(MbtoolsModItems.WOODEN_KATANA.get())));
		assertEquals(300, HOST.burnTime(new ItemStack(MbtoolsModItems.THIN_WOOD.get())));
		assertEquals(600, HOST.burnTime(new ItemStack(MbtoolsModItems.THICK_WOOD.get())));
		assertEquals(0, HOST.burnTime(new ItemStack(MbtoolsModItems.STONE_PAXEL.get())));
		assertEquals(100, HOST.burnTime(new ItemStack(Items.STICK)));
		assertEquals(300, HOST.burnTime(new ItemStack(Items.OAK_PLANKS)));
	}

	@Test
	void creativeTabs() {
		// The expected order is the work table, then for each size the plain backpack followed by
		// the 16 colours, so 1 + 3 * 17 = 52 entries compared in order.
		List<String> expected = new ArrayList<>(List.of("mbtools:backpack_work_table"));
		List<String> colours = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
		for (String size : List.of("small", "medium", "large")) {
			expected.add("mbtools:" + size + "_backpack");
			colours.forEach(c -> expected.add("mbtools:" + c + "_" + size + "_backpack"));
		}
		assertEquals(expected, ids(HOST.tab(ResourceKey.create(Registries.f_279569_, new ResourceLocation("mbtools:backpacks")))));
		// For these tabs only the count of mbtools entries and one sample id are checked, not
		// their order.
		Map<ResourceKey<CreativeModeTab>, Object[]> tabs = Map.of(
				CreativeModeTabs.f_256788_, new Object[]{7, "mbtools:glowing_obsidian"},
				CreativeModeTabs.f_256797_, new Object[]{46, "mbtools:enderite_katana"},
				CreativeModeTabs.f_256968_, new Object[]{26, "mbtools:backpack_fur"},
				CreativeModeTabs.f_256869_, new Object[]{38, "mbtools:diamond_paxel"},
				CreativeModeTabs.f_256776_, new Object[]{1, "mbtools:sharpening_station"});
		tabs.forEach((key, v) -> {
			List<String> ids = ids(HOST.tab(key));
			assertEquals(v[0], (int) ids.stream().filter(id -> id.startsWith("mbtools:")).count(), key.location().toString());
			assertTrue(ids.contains(v[1]), key.location() + " lacks " + v[1]);
		});
	}
}
