/*
 * Registers the mod's five container menu types in a Forge deferred register under the "mbtools"
 * namespace. Each type is built through IForgeMenuType.create from a menu class's constructor
 * reference, so the client can rebuild the menu from extra data sent by the server when it opens.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.world.inventory.BackpackWorkTableGUIMenu;
import net.mcreator.mbtools.world.inventory.LargeBackpackGUIMenu;
import net.mcreator.mbtools.world.inventory.MediumBackpackGUIMenu;
import net.mcreator.mbtools.world.inventory.SharpeningStationGuiMenu;
import net.mcreator.mbtools.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModMenus {
	/**
	 * Each entry is created only when Forge registers menu types, and get() fails before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mbtools");
	/**
	 * SharpeningStationGuiMenu::new must match the factory shape that IForgeMenuType.create
	 * expects. Any constructor signature change in a menu class breaks its entry here.
	 */
	public static final RegistryObject<MenuType<SharpeningStationGuiMenu>> SHARPENING_STATION_GUI = REGISTRY.register("sharpening_station_gui", () -> IForgeMenuType.create(SharpeningStationGuiMenu::new));
	public static final RegistryObject<MenuType<SmallBackpackGUIMenu>> SMALL_BACKPACK_GUI = REGISTRY.register("small_backpack_gui", () -> IForgeMenuType.create(SmallBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<MediumBackpackGUIMenu>> MEDIUM_BACKPACK_GUI = REGISTRY.register("medium_backpack_gui", () -> IForgeMenuType.create(MediumBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<LargeBackpackGUIMenu>> LARGE_BACKPACK_GUI = REGISTRY.register("large_backpack_gui", () -> IForgeMenuType.create(LargeBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackWorkTableGUIMenu>> BACKPACK_WORK_TABLE_GUI = REGISTRY.register("backpack_work_table_gui", () -> IForgeMenuType.create(BackpackWorkTableGUIMenu::new));
}
