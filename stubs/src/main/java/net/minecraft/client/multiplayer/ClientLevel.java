// Stand-in for Minecraft 1.20.1 (not part of the mod): the client's view of a server level (integrated server: same blocks, own side and block entities).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel shared) {
		super(shared.m_46472_(), true, shared);
	}
}
