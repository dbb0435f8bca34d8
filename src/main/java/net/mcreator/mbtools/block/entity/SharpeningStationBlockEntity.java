/*
 * Holds the sharpening station's three slots, persists them under "inventory", serves them through
 * the item-handler capability, and builds the station's menu. Unlike the work table's entity, it
 * also overrides two more methods. One returns a ClientboundBlockEntityDataPacket built from this
 * entity, and the other returns the CompoundTag from this.m_187480_().
 */
package net.mcreator.mbtools.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mbtools.init.MbtoolsModBlockEntities;
import net.mcreator.mbtools.world.inventory.SharpeningStationGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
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
 * Slot 0 the hammer, 1 the material, 2 the result.
 */
public class SharpeningStationBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Each edit to the hammer, material or result slot calls setChanged, so the entity is flagged
	 * for saving.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public SharpeningStationBlockEntity(BlockPos pos, BlockState state) {
		super(MbtoolsModBlockEntities.SHARPENING_STATION.get(), pos, state);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// Has to read the same "inventory" key that saveAdditional writes below.
		inventory.deserializeNBT(tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// Builds the packet from this entity itself; it is paired with the m_5995_ override below.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Delegates entirely to this.m_187480_(), so this tag holds exactly what that method
		// produces for this entity.
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Answers only the item-handler capability, on any side, with the shared inventory; other
		// capabilities go to the parent.
		return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(cap, side);
	}

	@Override
	public Component getDisplayName() {
		return Component.m_237115_("block.mbtools.sharpening_station");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inv, Player player) {
		// The buffer carries only the block position, the same data the block writes when opening
		// the screen, so both sides build the menu the same way.
		return new SharpeningStationGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(getBlockPos()));
	}
}
