/*
 * Carries a sharpening-station button press, a button id plus a block position, from the screen to
 * the server. There, handleButtonAction stores the chosen mode or crafts one piece. Crafting
 * rechecks craftable, removes the mode's cost from slot 1 and inserts the matching thin or thick
 * piece into slot 2. Every press ends by refreshing the station through
 * SharpeningStationUpdateTickProcedure.execute.
 */
package net.mcreator.mbtools.network;

import java.util.function.Supplier;

import net.mcreator.mbtools.procedures.SharpeningStationUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the sharpening station's buttons: 0 thin, 1 thick, 2 craft.
 */
public class SharpeningStationGuiButtonMessage {
	private final int buttonID, x, y, z;

	public SharpeningStationGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SharpeningStationGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SharpeningStationGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SharpeningStationGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player whose client sent the packet; the work runs later on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen runs this locally and sends the message; only the server side does the work.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (world.m_5776_() || _ent == null)
			return;
		// Buttons 0 and 1 only store the mode; any other id leaves the stored mode unchanged.
		if (buttonID == 0 || buttonID == 1)
			_ent.getPersistentData().putString("mode", buttonID == 0 ? "thin" : "thick");
		// craftable checks the mode, the hammer rank, the material amount and the room in slot 2
		// again before anything moves.
		if (buttonID == 2 && SharpeningStationUpdateTickProcedure.craftable(world, x, y, z)) {
			String mode = SharpeningStationUpdateTickProcedure.mode(world, x, y, z);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// The result is computed before extractItem. Taking the last items first would
				// empty slot 1, materialRank would give -1, and result would index its list at -1.
				// Example: thick mode with 5 iron ingots gives rank 3 and cost 2, so 2 ingots go
				// and one thick iron ingot arrives.
				ItemStack result = new ItemStack(SharpeningStationUpdateTickProcedure.result(SharpeningStationUpdateTickProcedure.materialRank(capability.getStackInSlot(1)), mode));
				capability.extractItem(1, SharpeningStationUpdateTickProcedure.cost(mode), false);
				// craftable has already checked that slot 2 is empty, or holds this result below
				// its maximum stack size, so the insert has room.
				capability.insertItem(2, result, false);
			});
		}
		// Runs after every press, so the stored craftable flag and what the clients see follow the
		// new mode or slots.
		SharpeningStationUpdateTickProcedure.execute(world, x, y, z);
	}
}
