/*
 * Holds the work table's ten item slots. It saves them under the "inventory" key of the block's
 * data, exposes them through the Forge item-handler capability, and builds the menu the block
 * opens. The block's drop logic and the capability both reach this one inventory object, so they
 * all see the same stacks.
 */
package net.mcreator.mbtools.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mbtools.init.MbtoolsModBlockEntities;
import net.mcreator.mbtools.world.inventory.BackpackWorkTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots 0-8 are the 3x3 grid (4 the centre), slot 9 the result.
 */
public class BackpackWorkTableBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Every slot edit flags the entity as changed, which gets the new contents saved; without
	 * setChanged, edits could be lost when the chunk unloads.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(10) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * A single lazily wrapped reference to inventory answers every capability request, whichever
	 * side asks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BackpackWorkTableBlockEntity(BlockPos pos, BlockState state) {
		super(MbtoolsModBlockEntities.BACKPACK_WORK_TABLE.get(), pos, state);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// Reads back the compound that saveAdditional writes; both methods must use the same
		// "inventory" key.
		inventory.deserializeNBT(tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Only the item-handler capability is answered here, for any side, including a null side.
		// Every other request falls through to the parent.
		return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(cap, side);
	}

	@Override
	public Component getDisplayName() {
		return Component.m_237115_("block.mbtools.backpack_work_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player player) {
		// The server builds the same kind of buffer the client receives, holding only the block
		// position, so one menu constructor serves both sides.
		return new BackpackWorkTableGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(getBlockPos()));
	}
}
