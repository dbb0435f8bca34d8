// Stand-in for Minecraft 1.20.1 (not part of the mod): the server side of a player; joining puts it in its level and the player list.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level, "Player");
		level.addFreshEntity(this);
		level.getServer().getPlayerList().getPlayers().add(this);
	}
}
