// Stand-in for Forge 47 (not part of the mod): opens a menu on the server and its client menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.containerMenu != null)
			player.closeContainer();
		// One static counter, shared by all players, gives ids 1 to 100; Forge advances each
		// player's own counter.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, player.getInventory(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client == null || client.serverPlayer != player)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		AbstractContainerMenu clientMenu = menu.getType().create(id, client.getInventory(), buf);
		client.containerMenu = clientMenu;
		MenuScreens.open(clientMenu, provider.getDisplayName());
	}
}
