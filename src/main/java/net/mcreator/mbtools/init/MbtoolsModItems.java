/*
 * Declares the items of the mbtools namespace on one Forge deferred item register. Most entries
 * build an instance of one of the mod's own item classes. The armour entries build the nested
 * Helmet, Chestplate, Leggings and Boots types of four armour classes. The block items wrap blocks
 * held in MbtoolsModBlocks. Each public field is a handle that stays empty until Forge runs item
 * registration and calls the stored supplier, so other code keeps the handle and calls get() only
 * after that point. Static fields initialise from top to bottom, which is why the register itself
 * comes first and every later field calls into it.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.item.BackpackFurItem;
import net.mcreator.mbtools.item.BlackLargeBackpackItem;
import net.mcreator.mbtools.item.BlackMediumBackpackItem;
import net.mcreator.mbtools.item.BlackSmallBackpackItem;
import net.mcreator.mbtools.item.BlueLargeBackpackItem;
import net.mcreator.mbtools.item.BlueMediumBackpackItem;
import net.mcreator.mbtools.item.BlueSmallBackpackItem;
import net.mcreator.mbtools.item.BrownLargeBackpackItem;
import net.mcreator.mbtools.item.BrownMediumBackpackItem;
import net.mcreator.mbtools.item.BrownSmallBackpackItem;
import net.mcreator.mbtools.item.CopperAxeItem;
import net.mcreator.mbtools.item.CopperBroadswordItem;
import net.mcreator.mbtools.item.CopperHammerItem;
import net.mcreator.mbtools.item.CopperHoeItem;
import net.mcreator.mbtools.item.CopperKatanaItem;
import net.mcreator.mbtools.item.CopperPaxelItem;
import net.mcreator.mbtools.item.CopperPickaxeItem;
import net.mcreator.mbtools.item.CopperShovelItem;
import net.mcreator.mbtools.item.CopperSwordItem;
import net.mcreator.mbtools.item.CyanLargeBackpackItem;
import net.mcreator.mbtools.item.CyanMediumBackpackItem;
import net.mcreator.mbtools.item.CyanSmallBackpackItem;
import net.mcreator.mbtools.item.DiamondBroadswordItem;
import net.mcreator.mbtools.item.DiamondHammerItem;
import net.mcreator.mbtools.item.DiamondKatanaItem;
import net.mcreator.mbtools.item.DiamondNetheriteArmorItem;
import net.mcreator.mbtools.item.DiamondNetheriteAxeItem;
import net.mcreator.mbtools.item.DiamondNetheriteBroadswordItem;
import net.mcreator.mbtools.item.DiamondNetheriteHoeItem;
import net.mcreator.mbtools.item.DiamondNetheriteIngotItem;
import net.mcreator.mbtools.item.DiamondNetheriteKatanaItem;
import net.mcreator.mbtools.item.DiamondNetheritePickaxeItem;
import net.mcreator.mbtools.item.DiamondNetheriteShovelItem;
import net.mcreator.mbtools.item.DiamondNetheriteSwordItem;
import net.mcreator.mbtools.item.DiamondPaxelItem;
import net.mcreator.mbtools.item.DryLeatherItem;
import net.mcreator.mbtools.item.EnderSteelItem;
import net.mcreator.mbtools.item.EnderiteArmorItem;
import net.mcreator.mbtools.item.EnderiteAxeItem;
import net.mcreator.mbtools.item.EnderiteBroadswordItem;
import net.mcreator.mbtools.item.EnderiteHoeItem;
import net.mcreator.mbtools.item.EnderiteIngotItem;
import net.mcreator.mbtools.item.EnderiteKatanaItem;
import net.mcreator.mbtools.item.EnderitePickaxeItem;
import net.mcreator.mbtools.item.EnderiteScrapItem;
import net.mcreator.mbtools.item.EnderiteShovelItem;
import net.mcreator.mbtools.item.EnderiteSwordItem;
import net.mcreator.mbtools.item.EnderiteUpgradeSmithingTemplateItem;
import net.mcreator.mbtools.item.GoldenBroadswordItem;
import net.mcreator.mbtools.item.GoldenHammerItem;
import net.mcreator.mbtools.item.GoldenKatanaItem;
import net.mcreator.mbtools.item.GoldenNetheriteArmorItem;
import net.mcreator.mbtools.item.GoldenNetheriteAxeItem;
import net.mcreator.mbtools.item.GoldenNetheriteBroadswordItem;
import net.mcreator.mbtools.item.GoldenNetheriteHoeItem;
import net.mcreator.mbtools.item.GoldenNetheriteIngotItem;
import net.mcreator.mbtools.item.GoldenNetheriteKatanaItem;
import net.mcreator.mbtools.item.GoldenNetheritePickaxeItem;
import net.mcreator.mbtools.item.GoldenNetheriteShovelItem;
import net.mcreator.mbtools.item.GoldenNetheriteSwordItem;
import net.mcreator.mbtools.item.GoldenPaxelItem;
import net.mcreator.mbtools.item.GrayLargeBackpackItem;
import net.mcreator.mbtools.item.GrayMediumBackpackItem;
import net.mcreator.mbtools.item.GraySmallBackpackItem;
import net.mcreator.mbtools.item.GreenLargeBackpackItem;
import net.mcreator.mbtools.item.GreenMediumBackpackItem;
import net.mcreator.mbtools.item.GreenSmallBackpackItem;
import net.mcreator.mbtools.item.IronBroadswordItem;
import net.mcreator.mbtools.item.IronHammerItem;
import net.mcreator.mbtools.item.IronKatanaItem;
import net.mcreator.mbtools.item.IronNetheriteArmorItem;
import net.mcreator.mbtools.item.IronNetheriteAxeItem;
import net.mcreator.mbtools.item.IronNetheriteBroadswordItem;
import net.mcreator.mbtools.item.IronNetheriteHoeItem;
import net.mcreator.mbtools.item.IronNetheriteIngotItem;
import net.mcreator.mbtools.item.IronNetheriteKatanaItem;
import net.mcreator.mbtools.item.IronNetheritePickaxeItem;
import net.mcreator.mbtools.item.IronNetheriteShovelItem;
import net.mcreator.mbtools.item.IronNetheriteSwordItem;
import net.mcreator.mbtools.item.IronPaxelItem;
import net.mcreator.mbtools.item.LargeBackpackItem;
import net.mcreator.mbtools.item.LightBlueLargeBackpackItem;
import net.mcreator.mbtools.item.LightBlueMediumBackpackItem;
import net.mcreator.mbtools.item.LightBlueSmallBackpackItem;
import net.mcreator.mbtools.item.LightGrayLargeBackpackItem;
import net.mcreator.mbtools.item.LightGrayMediumBackpackItem;
import net.mcreator.mbtools.item.LightGraySmallBackpackItem;
import net.mcreator.mbtools.item.LimeLargeBackpackItem;
import net.mcreator.mbtools.item.LimeMediumBackpackItem;
import net.mcreator.mbtools.item.LimeSmallBackpackItem;
import net.mcreator.mbtools.item.MagentaLargeBackpackItem;
import net.mcreator.mbtools.item.MagentaMediumBackpackItem;
import net.mcreator.mbtools.item.MagentaSmallBackpackItem;
import net.mcreator.mbtools.item.MediumBackpackItem;
import net.mcreator.mbtools.item.NetheriteBroadswordItem;
import net.mcreator.mbtools.item.NetheriteKatanaItem;
import net.mcreator.mbtools.item.OrangeLargeBackpackItem;
import net.mcreator.mbtools.item.OrangeMediumBackpackItem;
import net.mcreator.mbtools.item.OrangeSmallBackpackItem;
import net.mcreator.mbtools.item.PinkLargeBackpackItem;
import net.mcreator.mbtools.item.PinkMediumBackpackItem;
import net.mcreator.mbtools.item.PinkSmallBackpackItem;
import net.mcreator.mbtools.item.PlatinumAxeItem;
import net.mcreator.mbtools.item.PlatinumBroadswordItem;
import net.mcreator.mbtools.item.PlatinumHammerItem;
import net.mcreator.mbtools.item.PlatinumHoeItem;
import net.mcreator.mbtools.item.PlatinumIngotItem;
import net.mcreator.mbtools.item.PlatinumKatanaItem;
import net.mcreator.mbtools.item.PlatinumNuggetItem;
import net.mcreator.mbtools.item.PlatinumPaxelItem;
import net.mcreator.mbtools.item.PlatinumPickaxeItem;
import net.mcreator.mbtools.item.PlatinumShovelItem;
import net.mcreator.mbtools.item.PlatinumSwordItem;
import net.mcreator.mbtools.item.PurpleLargeBackpackItem;
import net.mcreator.mbtools.item.PurpleMediumBackpackItem;
import net.mcreator.mbtools.item.PurpleSmallBackpackItem;
import net.mcreator.mbtools.item.RawPlatinumItem;
import net.mcreator.mbtools.item.RedLargeBackpackItem;
import net.mcreator.mbtools.item.RedMediumBackpackItem;
import net.mcreator.mbtools.item.RedSmallBackpackItem;
import net.mcreator.mbtools.item.SmallBackpackItem;
import net.mcreator.mbtools.item.StoneBroadswordItem;
import net.mcreator.mbtools.item.StoneHammerItem;
import net.mcreator.mbtools.item.StoneKatanaItem;
import net.mcreator.mbtools.item.StonePaxelItem;
import net.mcreator.mbtools.item.ThickCopperIngotItem;
import net.mcreator.mbtools.item.ThickDiamondItem;
import net.mcreator.mbtools.item.ThickGoldIngotItem;
import net.mcreator.mbtools.item.ThickIronIngotItem;
import net.mcreator.mbtools.item.ThickPlatinumIngotItem;
import net.mcreator.mbtools.item.ThickStoneItem;
import net.mcreator.mbtools.item.ThickWoodItem;
import net.mcreator.mbtools.item.ThinCopperIngotItem;
import net.mcreator.mbtools.item.ThinDiamondItem;
import net.mcreator.mbtools.item.ThinGoldIngotItem;
import net.mcreator.mbtools.item.ThinIronIngotItem;
import net.mcreator.mbtools.item.ThinPlatinumIngotItem;
import net.mcreator.mbtools.item.ThinStoneItem;
import net.mcreator.mbtools.item.ThinWoodItem;
import net.mcreator.mbtools.item.WhiteLargeBackpackItem;
import net.mcreator.mbtools.item.WhiteMediumBackpackItem;
import net.mcreator.mbtools.item.WhiteSmallBackpackItem;
import net.mcreator.mbtools.item.WoodenBroadswordItem;
import net.mcreator.mbtools.item.WoodenHammerItem;
import net.mcreator.mbtools.item.WoodenKatanaItem;
import net.mcreator.mbtools.item.WoodenPaxelItem;
import net.mcreator.mbtools.item.YellowLargeBackpackItem;
import net.mcreator.mbtools.item.YellowMediumBackpackItem;
import net.mcreator.mbtools.item.YellowSmallBackpackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and all work happens in two phases. While the class initialises, each field
 * queues one name and supplier on REGISTRY and receives a handle. Later, Forge drains that queue
 * during item registration and fills the handles. None of these entries reach the game unless
 * REGISTRY.register is given the mod event bus. Until then every field holds an empty handle.
 */
public class MbtoolsModItems {
	/**
	 * Every entry added here is keyed under the namespace "mbtools", so the name "copper_hoe"
	 * becomes the id mbtools:copper_hoe. This field must stay above all the others. The direct
	 * REGISTRY.register calls below would be rejected by the compiler as forward references. The
	 * block helper reads the field at run time, so if this line moved lower the helper would see
	 * null and fail during class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mbtools");
	/**
	 * The register call builds the resource location from the namespace and the name straight away
	 * and returns the handle at once. The supplier, and so the construction of
	 * IronNetheriteIngotItem, waits until Forge fires item registration. A name must be a valid
	 * resource-location path: lower-case letters, digits and the characters _ - . /. Any other
	 * character makes the resource location throw while this field initialises, which aborts
	 * loading of the whole class.
	 */
	public static final RegistryObject<Item> IRON_NETHERITE_INGOT = REGISTRY.register("iron_netherite_ingot", () -> new IronNetheriteIngotItem());
	/**
	 * Each id may be registered only once on this register. Adding a second field with an id
	 * already used anywhere in this class makes DeferredRegister throw IllegalArgumentException
	 * during class initialisation. Every new entry therefore needs a fresh name.
	 */
	public static final RegistryObject<Item> GOLDEN_NETHERITE_INGOT = REGISTRY.register("golden_netherite_ingot", () -> new GoldenNetheriteIngotItem());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_INGOT = REGISTRY.register("diamond_netherite_ingot", () -> new DiamondNetheriteIngotItem());
	/**
	 * Only the object made by this supplier is the registered item. Code that needs it should call
	 * ENDERITE_INGOT.get() after registration rather than constructing EnderiteIngotItem itself,
	 * because a separately built object is a different instance. It would not match the registered
	 * item in identity checks.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> ENDER_STEEL = REGISTRY.register("ender_steel", () -> new EnderSteelItem());
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	/**
	 * Calling get() on this handle, or on any handle here, before item registration has finished
	 * throws, because the handle has no value yet. Static initialisers in other classes that need
	 * the item itself must therefore wait for a later loading phase. Holding on to the handle is
	 * fine at any time.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatinumNuggetItem());
	/**
	 * The copper tool entries are laid out as shovel, pickaxe, axe and hoe, and the platinum,
	 * netherite-alloy and enderite groups below repeat that layout. Saved worlds store item stacks
	 * by id. Renaming one of these strings means stacks saved under the old id no longer resolve
	 * to this item, even though the Java field and the class stay the same.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The game finds an item's model by its id; for this group the ids run from
	 * mbtools:platinum_shovel to mbtools:platinum_hoe. The id strings and the asset file names
	 * under the mbtools namespace therefore have to change together.
	 */
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	/**
	 * Field names mirror the ids in upper case, but only the string passed to register matters to
	 * the game. The field name is just how other classes reach the handle, so renaming a field is
	 * a Java-only change, while changing the string changes the saved id.
	 */
	public static final RegistryObject<Item> IRON_NETHERITE_SHOVEL = REGISTRY.register("iron_netherite_shovel", () -> new IronNetheriteShovelItem());
	public static final RegistryObject<Item> IRON_NETHERITE_PICKAXE = REGISTRY.register("iron_netherite_pickaxe", () -> new IronNetheritePickaxeItem());
	public static final RegistryObject<Item> IRON_NETHERITE_AXE = REGISTRY.register("iron_netherite_axe", () -> new IronNetheriteAxeItem());
	public static final RegistryObject<Item> IRON_NETHERITE_HOE = REGISTRY.register("iron_netherite_hoe", () -> new IronNetheriteHoeItem());
	/**
	 * The golden netherite tool entries use the same four-entry layout. Each supplier creates its
	 * own class, so the four items share no instance and no state through this file.
	 */
	public static final RegistryObject<Item> GOLDEN_NETHERITE_SHOVEL = REGISTRY.register("golden_netherite_shovel", () -> new GoldenNetheriteShovelItem());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_PICKAXE = REGISTRY.register("golden_netherite_pickaxe", () -> new GoldenNetheritePickaxeItem());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_AXE = REGISTRY.register("golden_netherite_axe", () -> new GoldenNetheriteAxeItem());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_HOE = REGISTRY.register("golden_netherite_hoe", () -> new GoldenNetheriteHoeItem());
	/**
	 * This is the diamond netherite tool group. The suppliers here run in Forge's registration
	 * pass together with every other entry of this register, not one by one as fields initialise.
	 */
	public static final RegistryObject<Item> DIAMOND_NETHERITE_SHOVEL = REGISTRY.register("diamond_netherite_shovel", () -> new DiamondNetheriteShovelItem());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_PICKAXE = REGISTRY.register("diamond_netherite_pickaxe", () -> new DiamondNetheritePickaxeItem());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_AXE = REGISTRY.register("diamond_netherite_axe", () -> new DiamondNetheriteAxeItem());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_HOE = REGISTRY.register("diamond_netherite_hoe", () -> new DiamondNetheriteHoeItem());
	/**
	 * This is the enderite tool group. Like every other entry, the four items exist only inside
	 * their handles after registration, so ENDERITE_PICKAXE.get() is the way to reach the pickaxe
	 * item.
	 */
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * There are seven paxel entries, ordered wood, stone, copper, iron, gold, platinum and
	 * diamond. Each entry is backed by its own class, so the behaviour of each paxel lives in that
	 * class and not here.
	 */
	public static final RegistryObject<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", () -> new WoodenPaxelItem());
	public static final RegistryObject<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", () -> new StonePaxelItem());
	public static final RegistryObject<Item> COPPER_PAXEL = REGISTRY.register("copper_paxel", () -> new CopperPaxelItem());
	public static final RegistryObject<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", () -> new IronPaxelItem());
	public static final RegistryObject<Item> GOLDEN_PAXEL = REGISTRY.register("golden_paxel", () -> new GoldenPaxelItem());
	public static final RegistryObject<Item> PLATINUM_PAXEL = REGISTRY.register("platinum_paxel", () -> new PlatinumPaxelItem());
	public static final RegistryObject<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", () -> new DiamondPaxelItem());
	/**
	 * There are seven hammer entries in the same material order as the paxels. Each is a separate
	 * supplier, so adding a material means adding one field with a new unique id and a new class.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> PLATINUM_HAMMER = REGISTRY.register("platinum_hammer", () -> new PlatinumHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	/**
	 * The work table's item is made by the block helper rather than by an item class of its own,
	 * so it is a plain BlockItem with default properties. Reading
	 * MbtoolsModBlocks.BACKPACK_WORK_TABLE here makes Java initialise MbtoolsModBlocks first if it
	 * has not run yet. That ensures the block handle exists before the helper asks it for its id.
	 */
	public static final RegistryObject<Item> BACKPACK_WORK_TABLE = block(MbtoolsModBlocks.BACKPACK_WORK_TABLE);
	/**
	 * Each of the three backpack sizes has 17 entries: one undyed id followed by sixteen ids
	 * prefixed with a colour, each backed by its own class. The undyed entry in each group uses
	 * the bare size name, for example small_backpack.
	 */
	public static final RegistryObject<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack", () -> new SmallBackpackItem());
	/**
	 * The colour prefix is part of the id, so light_blue_small_backpack and
	 * light_gray_small_backpack are separate keys. Recipe, tag and model files refer to these
	 * exact strings, so a spelling change here has to be carried into them as well.
	 */
	public static final RegistryObject<Item> WHITE_SMALL_BACKPACK = REGISTRY.register("white_small_backpack", () -> new WhiteSmallBackpackItem());
	public static final RegistryObject<Item> ORANGE_SMALL_BACKPACK = REGISTRY.register("orange_small_backpack", () -> new OrangeSmallBackpackItem());
	public static final RegistryObject<Item> MAGENTA_SMALL_BACKPACK = REGISTRY.register("magenta_small_backpack", () -> new MagentaSmallBackpackItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SMALL_BACKPACK = REGISTRY.register("light_blue_small_backpack", () -> new LightBlueSmallBackpackItem());
	public static final RegistryObject<Item> YELLOW_SMALL_BACKPACK = REGISTRY.register("yellow_small_backpack", () -> new YellowSmallBackpackItem());
	public static final RegistryObject<Item> LIME_SMALL_BACKPACK = REGISTRY.register("lime_small_backpack", () -> new LimeSmallBackpackItem());
	public static final RegistryObject<Item> PINK_SMALL_BACKPACK = REGISTRY.register("pink_small_backpack", () -> new PinkSmallBackpackItem());
	public static final RegistryObject<Item> GRAY_SMALL_BACKPACK = REGISTRY.register("gray_small_backpack", () -> new GraySmallBackpackItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SMALL_BACKPACK = REGISTRY.register("light_gray_small_backpack", () -> new LightGraySmallBackpackItem());
	public static final RegistryObject<Item> CYAN_SMALL_BACKPACK = REGISTRY.register("cyan_small_backpack", () -> new CyanSmallBackpackItem());
	public static final RegistryObject<Item> PURPLE_SMALL_BACKPACK = REGISTRY.register("purple_small_backpack", () -> new PurpleSmallBackpackItem());
	public static final RegistryObject<Item> BLUE_SMALL_BACKPACK = REGISTRY.register("blue_small_backpack", () -> new BlueSmallBackpackItem());
	public static final RegistryObject<Item> BROWN_SMALL_BACKPACK = REGISTRY.register("brown_small_backpack", () -> new BrownSmallBackpackItem());
	public static final RegistryObject<Item> GREEN_SMALL_BACKPACK = REGISTRY.register("green_small_backpack", () -> new GreenSmallBackpackItem());
	public static final RegistryObject<Item> RED_SMALL_BACKPACK = REGISTRY.register("red_small_backpack", () -> new RedSmallBackpackItem());
	public static final RegistryObject<Item> BLACK_SMALL_BACKPACK = REGISTRY.register("black_small_backpack", () -> new BlackSmallBackpackItem());
	/**
	 * The medium group repeats the 17-entry layout. Here green is declared before brown, while the
	 * small group declares brown first. The ids are what identify each item, so this difference in
	 * position leaves every id unchanged.
	 */
	public static final RegistryObject<Item> MEDIUM_BACKPACK = REGISTRY.register("medium_backpack", () -> new MediumBackpackItem());
	public static final RegistryObject<Item> WHITE_MEDIUM_BACKPACK = REGISTRY.register("white_medium_backpack", () -> new WhiteMediumBackpackItem());
	public static final RegistryObject<Item> ORANGE_MEDIUM_BACKPACK = REGISTRY.register("orange_medium_backpack", () -> new OrangeMediumBackpackItem());
	public static final RegistryObject<Item> MAGENTA_MEDIUM_BACKPACK = REGISTRY.register("magenta_medium_backpack", () -> new MagentaMediumBackpackItem());
	public static final RegistryObject<Item> LIGHT_BLUE_MEDIUM_BACKPACK = REGISTRY.register("light_blue_medium_backpack", () -> new LightBlueMediumBackpackItem());
	public static final RegistryObject<Item> YELLOW_MEDIUM_BACKPACK = REGISTRY.register("yellow_medium_backpack", () -> new YellowMediumBackpackItem());
	public static final RegistryObject<Item> LIME_MEDIUM_BACKPACK = REGISTRY.register("lime_medium_backpack", () -> new LimeMediumBackpackItem());
	public static final RegistryObject<Item> PINK_MEDIUM_BACKPACK = REGISTRY.register("pink_medium_backpack", () -> new PinkMediumBackpackItem());
	public static final RegistryObject<Item> GRAY_MEDIUM_BACKPACK = REGISTRY.register("gray_medium_backpack", () -> new GrayMediumBackpackItem());
	public static final RegistryObject<Item> LIGHT_GRAY_MEDIUM_BACKPACK = REGISTRY.register("light_gray_medium_backpack", () -> new LightGrayMediumBackpackItem());
	public static final RegistryObject<Item> CYAN_MEDIUM_BACKPACK = REGISTRY.register("cyan_medium_backpack", () -> new CyanMediumBackpackItem());
	public static final RegistryObject<Item> PURPLE_MEDIUM_BACKPACK = REGISTRY.register("purple_medium_backpack", () -> new PurpleMediumBackpackItem());
	public static final RegistryObject<Item> BLUE_MEDIUM_BACKPACK = REGISTRY.register("blue_medium_backpack", () -> new BlueMediumBackpackItem());
	public static final RegistryObject<Item> GREEN_MEDIUM_BACKPACK = REGISTRY.register("green_medium_backpack", () -> new GreenMediumBackpackItem());
	public static final RegistryObject<Item> BROWN_MEDIUM_BACKPACK = REGISTRY.register("brown_medium_backpack", () -> new BrownMediumBackpackItem());
	public static final RegistryObject<Item> RED_MEDIUM_BACKPACK = REGISTRY.register("red_medium_backpack", () -> new RedMediumBackpackItem());
	public static final RegistryObject<Item> BLACK_MEDIUM_BACKPACK = REGISTRY.register("black_medium_backpack", () -> new BlackMediumBackpackItem());
	/**
	 * The large group is the last backpack set, again with one undyed entry and sixteen coloured
	 * ones. In total the three groups declare 51 backpack handles, each tied to a distinct class
	 * and a distinct id.
	 */
	public static final RegistryObject<Item> LARGE_BACKPACK = REGISTRY.register("large_backpack", () -> new LargeBackpackItem());
	public static final RegistryObject<Item> WHITE_LARGE_BACKPACK = REGISTRY.register("white_large_backpack", () -> new WhiteLargeBackpackItem());
	public static final RegistryObject<Item> ORANGE_LARGE_BACKPACK = REGISTRY.register("orange_large_backpack", () -> new OrangeLargeBackpackItem());
	public static final RegistryObject<Item> MAGENTA_LARGE_BACKPACK = REGISTRY.register("magenta_large_backpack", () -> new MagentaLargeBackpackItem());
	public static final RegistryObject<Item> LIGHT_BLUE_LARGE_BACKPACK = REGISTRY.register("light_blue_large_backpack", () -> new LightBlueLargeBackpackItem());
	public static final RegistryObject<Item> YELLOW_LARGE_BACKPACK = REGISTRY.register("yellow_large_backpack", () -> new YellowLargeBackpackItem());
	public static final RegistryObject<Item> LIME_LARGE_BACKPACK = REGISTRY.register("lime_large_backpack", () -> new LimeLargeBackpackItem());
	public static final RegistryObject<Item> PINK_LARGE_BACKPACK = REGISTRY.register("pink_large_backpack", () -> new PinkLargeBackpackItem());
	public static final RegistryObject<Item> GRAY_LARGE_BACKPACK = REGISTRY.register("gray_large_backpack", () -> new GrayLargeBackpackItem());
	public static final RegistryObject<Item> LIGHT_GRAY_LARGE_BACKPACK = REGISTRY.register("light_gray_large_backpack", () -> new LightGrayLargeBackpackItem());
	public static final RegistryObject<Item> CYAN_LARGE_BACKPACK = REGISTRY.register("cyan_large_backpack", () -> new CyanLargeBackpackItem());
	public static final RegistryObject<Item> PURPLE_LARGE_BACKPACK = REGISTRY.register("purple_large_backpack", () -> new PurpleLargeBackpackItem());
	public static final RegistryObject<Item> BLUE_LARGE_BACKPACK = REGISTRY.register("blue_large_backpack", () -> new BlueLargeBackpackItem());
	public static final RegistryObject<Item> BROWN_LARGE_BACKPACK = REGISTRY.register("brown_large_backpack", () -> new BrownLargeBackpackItem());
	public static final RegistryObject<Item> GREEN_LARGE_BACKPACK = REGISTRY.register("green_large_backpack", () -> new GreenLargeBackpackItem());
	public static final RegistryObject<Item> RED_LARGE_BACKPACK = REGISTRY.register("red_large_backpack", () -> new RedLargeBackpackItem());
	public static final RegistryObject<Item> BLACK_LARGE_BACKPACK = REGISTRY.register("black_large_backpack", () -> new BlackLargeBackpackItem());
	/**
	 * There are six sword entries: copper, platinum, the three netherite alloys and enderite. Each
	 * entry constructs its own class, so damage and durability are defined in those classes and
	 * not in this register.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> IRON_NETHERITE_SWORD = REGISTRY.register("iron_netherite_sword", () -> new IronNetheriteSwordItem());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_SWORD = REGISTRY.register("golden_netherite_sword", () -> new GoldenNetheriteSwordItem());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_SWORD = REGISTRY.register("diamond_netherite_sword", () -> new DiamondNetheriteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	/**
	 * There are twelve broadsword entries, ordered wood, stone, copper, iron, gold, platinum,
	 * diamond, netherite, the three netherite alloys and enderite. Their ids follow the pattern
	 * material plus _broadsword, as in mbtools:stone_broadsword.
	 */
	public static final RegistryObject<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
	public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final RegistryObject<Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", () -> new CopperBroadswordItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", () -> new GoldenBroadswordItem());
	public static final RegistryObject<Item> PLATINUM_BROADSWORD = REGISTRY.register("platinum_broadsword", () -> new PlatinumBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final RegistryObject<Item> IRON_NETHERITE_BROADSWORD = REGISTRY.register("iron_netherite_broadsword", () -> new IronNetheriteBroadswordItem());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_BROADSWORD = REGISTRY.register("golden_netherite_broadsword", () -> new GoldenNetheriteBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_BROADSWORD = REGISTRY.register("diamond_netherite_broadsword", () -> new DiamondNetheriteBroadswordItem());
	public static final RegistryObject<Item> ENDERITE_BROADSWORD = REGISTRY.register("enderite_broadsword", () -> new EnderiteBroadswordItem());
	/**
	 * There are twelve katana entries, in the same material order as the broadswords. Each uses
	 * the pattern material plus _katana, so iron_katana and iron_netherite_katana are two distinct
	 * ids with two distinct classes.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> PLATINUM_KATANA = REGISTRY.register("platinum_katana", () -> new PlatinumKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> IRON_NETHERITE_KATANA = REGISTRY.register("iron_netherite_katana", () -> new IronNetheriteKatanaItem());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_KATANA = REGISTRY.register("golden_netherite_katana", () -> new GoldenNetheriteKatanaItem());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_KATANA = REGISTRY.register("diamond_netherite_katana", () -> new DiamondNetheriteKatanaItem());
	public static final RegistryObject<Item> ENDERITE_KATANA = REGISTRY.register("enderite_katana", () -> new EnderiteKatanaItem());
	/**
	 * Armour pieces come from nested classes of one armour class per material, so
	 * IronNetheriteArmorItem.Helmet and IronNetheriteArmorItem.Boots are separate Item types. Each
	 * piece needs its own id because one registry name can map to only one item. That gives four
	 * entries per material and sixteen in total here.
	 */
	public static final RegistryObject<Item> IRON_NETHERITE_HELMET = REGISTRY.register("iron_netherite_helmet", () -> new IronNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_NETHERITE_CHESTPLATE = REGISTRY.register("iron_netherite_chestplate", () -> new IronNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_NETHERITE_LEGGINGS = REGISTRY.register("iron_netherite_leggings", () -> new IronNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_NETHERITE_BOOTS = REGISTRY.register("iron_netherite_boots", () -> new IronNetheriteArmorItem.Boots());
	/**
	 * The golden netherite set follows the same helmet, chestplate, leggings and boots order, with
	 * each supplier naming one nested type of GoldenNetheriteArmorItem.
	 */
	public static final RegistryObject<Item> GOLDEN_NETHERITE_HELMET = REGISTRY.register("golden_netherite_helmet", () -> new GoldenNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_CHESTPLATE = REGISTRY.register("golden_netherite_chestplate", () -> new GoldenNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_LEGGINGS = REGISTRY.register("golden_netherite_leggings", () -> new GoldenNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_NETHERITE_BOOTS = REGISTRY.register("golden_netherite_boots", () -> new GoldenNetheriteArmorItem.Boots());
	/**
	 * This is the diamond netherite set. A new nested type on DiamondNetheriteArmorItem would only
	 * become an item after a matching field with its own id is added here.
	 */
	public static final RegistryObject<Item> DIAMOND_NETHERITE_HELMET = REGISTRY.register("diamond_netherite_helmet", () -> new DiamondNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_CHESTPLATE = REGISTRY.register("diamond_netherite_chestplate", () -> new DiamondNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_LEGGINGS = REGISTRY.register("diamond_netherite_leggings", () -> new DiamondNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_NETHERITE_BOOTS = REGISTRY.register("diamond_netherite_boots", () -> new DiamondNetheriteArmorItem.Boots());
	/**
	 * This is the enderite armour set, the last of the four. Its ids are built as enderite plus
	 * the piece name, for example mbtools:enderite_boots.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * These eight block items all go through the block helper in a row. Each item takes its name
	 * from the matching MbtoolsModBlocks handle, via the string that m_135815_ yields for that
	 * block's id. The item is keyed under this register's mbtools namespace.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(MbtoolsModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> BLOCK_OF_ENDERITE = block(MbtoolsModBlocks.BLOCK_OF_ENDERITE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(MbtoolsModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(MbtoolsModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_PLATINUM = block(MbtoolsModBlocks.BLOCK_OF_PLATINUM);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(MbtoolsModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> BLOCK_OF_RAW_PLATINUM = block(MbtoolsModBlocks.BLOCK_OF_RAW_PLATINUM);
	/**
	 * The sharpening station's item is built the same way as the work table's. Any special
	 * behaviour has to live on the block, since the item is a plain BlockItem with default
	 * properties.
	 */
	public static final RegistryObject<Item> SHARPENING_STATION = block(MbtoolsModBlocks.SHARPENING_STATION);
	/**
	 * There are seven thin-material entries, ordered wood, stone, copper, iron, gold, platinum and
	 * diamond. Each one is a separate class and a separate id.
	 */
	public static final RegistryObject<Item> THIN_WOOD = REGISTRY.register("thin_wood", () -> new ThinWoodItem());
	public static final RegistryObject<Item> THIN_STONE = REGISTRY.register("thin_stone", () -> new ThinStoneItem());
	public static final RegistryObject<Item> THIN_COPPER_INGOT = REGISTRY.register("thin_copper_ingot", () -> new ThinCopperIngotItem());
	public static final RegistryObject<Item> THIN_IRON_INGOT = REGISTRY.register("thin_iron_ingot", () -> new ThinIronIngotItem());
	public static final RegistryObject<Item> THIN_GOLD_INGOT = REGISTRY.register("thin_gold_ingot", () -> new ThinGoldIngotItem());
	public static final RegistryObject<Item> THIN_PLATINUM_INGOT = REGISTRY.register("thin_platinum_ingot", () -> new ThinPlatinumIngotItem());
	public static final RegistryObject<Item> THIN_DIAMOND = REGISTRY.register("thin_diamond", () -> new ThinDiamondItem());
	/**
	 * There are seven thick-material entries, in the same order as the thin ones, so
	 * thin_iron_ingot and thick_iron_ingot are separate items with separate classes.
	 */
	public static final RegistryObject<Item> THICK_WOOD = REGISTRY.register("thick_wood", () -> new ThickWoodItem());
	public static final RegistryObject<Item> THICK_STONE = REGISTRY.register("thick_stone", () -> new ThickStoneItem());
	public static final RegistryObject<Item> THICK_COPPER_INGOT = REGISTRY.register("thick_copper_ingot", () -> new ThickCopperIngotItem());
	public static final RegistryObject<Item> THICK_IRON_INGOT = REGISTRY.register("thick_iron_ingot", () -> new ThickIronIngotItem());
	public static final RegistryObject<Item> THICK_GOLD_INGOT = REGISTRY.register("thick_gold_ingot", () -> new ThickGoldIngotItem());
	public static final RegistryObject<Item> THICK_PLATINUM_INGOT = REGISTRY.register("thick_platinum_ingot", () -> new ThickPlatinumIngotItem());
	public static final RegistryObject<Item> THICK_DIAMOND = REGISTRY.register("thick_diamond", () -> new ThickDiamondItem());
	/**
	 * dry_leather and backpack_fur are single entries that belong to no material group. Each
	 * follows the same pattern of one unique id and one supplier.
	 */
	public static final RegistryObject<Item> DRY_LEATHER = REGISTRY.register("dry_leather", () -> new DryLeatherItem());
	public static final RegistryObject<Item> BACKPACK_FUR = REGISTRY.register("backpack_fur", () -> new BackpackFurItem());
	/**
	 * This is the last entry of the register. New fields may be added below it, but any field that
	 * reads an item from the handles above still has to wait until registration has filled them.
	 */
	public static final RegistryObject<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderite_upgrade_smithing_template", () -> new EnderiteUpgradeSmithingTemplateItem());

	/**
	 * Builds a BlockItem entry for an existing block handle. The name is read from block.getId()
	 * at once, which works during class initialisation because a handle knows its id from the
	 * moment it is created. block.get() stays inside the supplier because the block value exists
	 * only after block registration, which Forge runs before item registration. Calling get()
	 * outside the supplier would throw here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Properties built with no setters keep their defaults, such as a maximum stack size of
		// 64. The item's namespace is always this register's mbtools, whatever namespace the
		// block's id uses. Passing the same block handle twice would produce the same name again
		// and trigger the duplicate-registration exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
