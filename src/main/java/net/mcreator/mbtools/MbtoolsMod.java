/*
 * Bootstraps the mod. The constructor hands each deferred register to the mod event bus, so its
 * entries are created when registration runs. It then binds two message types to one network
 * channel, which other classes reach through PACKET_HANDLER.
 */
package net.mcreator.mbtools;

import net.mcreator.mbtools.init.MbtoolsModBlockEntities;
import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.mcreator.mbtools.init.MbtoolsModEnchantments;
import net.mcreator.mbtools.init.MbtoolsModFeatures;
import net.mcreator.mbtools.init.MbtoolsModItems;
import net.mcreator.mbtools.init.MbtoolsModMenus;
import net.mcreator.mbtools.init.MbtoolsModMobEffects;
import net.mcreator.mbtools.init.MbtoolsModParticleTypes;
import net.mcreator.mbtools.init.MbtoolsModRecipeTypes;
import net.mcreator.mbtools.init.MbtoolsModTabs;
import net.mcreator.mbtools.network.MbtoolsModVariables;
import net.mcreator.mbtools.network.SharpeningStationGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mbtools")
public class MbtoolsMod {
	public static final String MODID = "mbtools";
	/**
	 * The same string is this side's version and is also tested by both acceptance predicates. A
	 * connection therefore passes only when the other side also reports "1", and changing it locks
	 * out peers that still use the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MbtoolsMod() {
		// Registration has to happen here in the constructor, before the bus fires its registry
		// events; a register attached later would miss them, and its entries would never be
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MbtoolsModBlocks.REGISTRY.register(bus);
		MbtoolsModBlockEntities.REGISTRY.register(bus);
		MbtoolsModItems.REGISTRY.register(bus);
		MbtoolsModEnchantments.REGISTRY.register(bus);
		MbtoolsModMobEffects.REGISTRY.register(bus);
		MbtoolsModParticleTypes.REGISTRY.register(bus);
		MbtoolsModMenus.REGISTRY.register(bus);
		MbtoolsModTabs.REGISTRY.register(bus);
		MbtoolsModFeatures.REGISTRY.register(bus);
		MbtoolsModRecipeTypes.SERIALIZERS.register(bus);
		MbtoolsModRecipeTypes.TYPES.register(bus);
		// Discriminators 0 and 1 identify the message types on the wire, so both sides must
		// register the same classes under the same numbers. Each call pairs an encoder, a
		// constructor that reads from the buffer, and a handler.
		PACKET_HANDLER.registerMessage(0, SharpeningStationGuiButtonMessage.class, SharpeningStationGuiButtonMessage::buffer, SharpeningStationGuiButtonMessage::new, SharpeningStationGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MbtoolsModVariables.SavedDataSyncMessage.class, MbtoolsModVariables.SavedDataSyncMessage::buffer, MbtoolsModVariables.SavedDataSyncMessage::new, MbtoolsModVariables.SavedDataSyncMessage::handler);
	}
}
