/*
 * Holds the backpack behaviour that the medium and large backpacks reuse: a right-click path and a
 * capability that keeps slots inside the item stack. On right-click, open acts only for a server
 * player: it calls a procedure on the held stack, then asks Forge to open a menu built by the
 * caller's factory. Storage wraps one ItemStackHandler, exposes it as the item-handler capability
 * and saves it into the stack's NBT.
 */
package net.mcreator.mbtools.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.mbtools.procedures.BackpackItemLimitProcedure;
import net.mcreator.mbtools.procedures.BackpackRightclickedProcedure;
import net.mcreator.mbtools.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class SmallBackpackItem extends Item {
	public SmallBackpackItem() {
		// Capped at one per stack, since the contents live in each stack's capability.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return open(world, entity, hand, "Small Backpack", buf -> (id, inventory, player) -> new SmallBackpackGUIMenu(id, inventory, buf));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// 18 slots for the small size; the medium and large classes pass 36 and 54.
		return new Storage(18);
	}

	/**
	 * Shared by the three sizes: on the server, updates the display text and opens the size's menu
	 * with the backpack's hand after the position in the extra buffer.
	 */
	static InteractionResultHolder<ItemStack> open(Level world, Player entity, InteractionHand hand, String title, Function<FriendlyByteBuf, MenuConstructor> menu) {
		// Taken before the side check so the same stack is returned on client and server.
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server opens menus; on the client this branch is skipped and the screen comes
		// from the server's request.
		if (entity instanceof ServerPlayer serverPlayer) {
			BackpackRightclickedProcedure.execute(world, itemstack);
			// One writer used for both copies, block position then one byte (0 main hand, 1 off
			// hand), so the server menu and the client get the same layout.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			// A local buffer for the server-side menu; NetworkHooks writes its own copy for the
			// client with the same consumer.
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(buf);
			// The factory gets the filled server buffer, and extraData is passed again so the
			// client receives the same bytes.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(menu.apply(buf), Component.m_237113_(title)), extraData);
		}
		// Reports success on both sides and hands back the held stack unchanged; the side flag
		// comes from world.m_5776_().
		return InteractionResultHolder.sidedSuccess(itemstack, world.m_5776_());
	}

	/**
	 * The backpack's contents, kept in the stack; shulker boxes and backpacks are refused.
	 */
	public static class Storage implements ICapabilitySerializable<CompoundTag> {
		/**
		 * One handler per stack; getCapability hands out this same instance each time, so every
		 * caller sees the same slots.
		 */
		private final ItemStackHandler handler;

		public Storage(int size) {
			handler = new ItemStackHandler(size) {
				@Override
				public boolean isItemValid(int slot, ItemStack stack) {
					// ItemStackHandler's insert checks this, so a stack the limit procedure flags
					// with true is turned away and left where it was.
					return !BackpackItemLimitProcedure.execute(stack);
				}
			};
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saved in ItemStackHandler's own tag layout, which deserializeNBT below reads back.
			return handler.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// If the tag holds a slot count, ItemStackHandler resizes to it, so a saved stack
			// keeps its saved size even when the constructor's number changes.
			handler.deserializeNBT(nbt);
		}
	}
}
