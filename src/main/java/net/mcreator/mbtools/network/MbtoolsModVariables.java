/*
 * Holds one world-wide string, display, which the server saves with the overworld and pushes to
 * every client. Server code gets the data, changes display and calls syncData, which sends a
 * SavedDataSyncMessage to all players. The client handler copies the string into the static
 * clientSide instance, and get returns that instance on the client. The message's writer and
 * buffer constructor must stay in step, both carrying one UTF string.
 */
package net.mcreator.mbtools.network;

import java.util.function.Supplier;

import net.mcreator.mbtools.MbtoolsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class MbtoolsModVariables {
	/**
	 * World-wide variables: the server copy lives in the overworld's data storage, each client keeps
	 * the copy last synced to it.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the overworld's data storage saves and finds this data.
		 */
		public static final String DATA_NAME = "mbtools_mapvars";
		/**
		 * get returns this instance on any level that is not a server level.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Starts empty; load and incoming sync messages overwrite it.
		 */
		public String display = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.display = tag.m_128461_("display");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putString("display", display);
			return nbt;
		}

		/**
		 * setDirty comes first so the storage saves the change. The packet goes out only when a
		 * server level is passed.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				MbtoolsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the overworld's storage, so all dimensions share one
			// instance, loaded from disk or created empty on first use.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final String display;

		public SavedDataSyncMessage(MapVariables data) {
			this.display = data.display;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.display = buffer.readUtf();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeUtf(message.display);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued onto the main thread instead of running on the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide.display = message.display);
			context.setPacketHandled(true);
		}
	}
}
