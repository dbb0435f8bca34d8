package net.mcreator.mbtools.world.inventory;

import java.util.HashMap;

import net.mcreator.mbtools.init.MbtoolsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu over the 36 slots of the backpack held in the hand named by the extra buffer, followed by
 * the player's inventory and hotbar.
 */
public class MediumBackpackGUIMenu extends SmallBackpackGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MediumBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MbtoolsModMenus.MEDIUM_BACKPACK_GUI.get(), id, inv, extraData, 36, 18, 184);
	}
}
