/*
 * On the client only, links each of the five menu types to the screen class that draws it, once
 * client setup runs.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.client.gui.BackpackWorkTableGUIScreen;
import net.mcreator.mbtools.client.gui.LargeBackpackGUIScreen;
import net.mcreator.mbtools.client.gui.MediumBackpackGUIScreen;
import net.mcreator.mbtools.client.gui.SharpeningStationGuiScreen;
import net.mcreator.mbtools.client.gui.SmallBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MbtoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods. enqueueWork defers these registrations to the
		// main thread, because MenuScreens.register is not meant to be called concurrently. Each
		// menu's RegistryObject must already be filled by then, which the earlier registry events
		// take care of.
		event.enqueueWork(() -> {
			MenuScreens.register(MbtoolsModMenus.SHARPENING_STATION_GUI.get(), SharpeningStationGuiScreen::new);
			MenuScreens.register(MbtoolsModMenus.SMALL_BACKPACK_GUI.get(), SmallBackpackGUIScreen::new);
			MenuScreens.register(MbtoolsModMenus.MEDIUM_BACKPACK_GUI.get(), MediumBackpackGUIScreen::new);
			MenuScreens.register(MbtoolsModMenus.LARGE_BACKPACK_GUI.get(), LargeBackpackGUIScreen::new);
			MenuScreens.register(MbtoolsModMenus.BACKPACK_WORK_TABLE_GUI.get(), BackpackWorkTableGUIScreen::new);
		});
	}
}
