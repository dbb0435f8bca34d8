// Stand-in for Minecraft 1.20.1 (not part of the mod): the client side of a player; its inventory holds its server player's stacks (integrated server).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, "Player", serverPlayer);
		this.serverPlayer = serverPlayer;
		level.addFreshEntity(this);
	}

	@Override
	public void closeContainer() {
		serverPlayer.closeContainer();
		super.closeContainer();
	}

	public void m_6915_() {
		closeContainer();
		Minecraft.m_91087_().setScreen(null);
	}
}
