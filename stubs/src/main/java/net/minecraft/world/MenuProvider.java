// Stand-in for Minecraft 1.20.1 (not part of the mod): a named menu factory (NetworkHooks.openScreen opens it).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
