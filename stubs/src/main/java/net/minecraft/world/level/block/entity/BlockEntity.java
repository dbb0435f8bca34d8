// Stand-in for Minecraft 1.20.1 (not part of the mod): data kept with a placed block.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void setChanged() {
	}

	/** Forge: free-form data saved with the block entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void saveAdditional(CompoundTag tag) {
	}

	public void load(CompoundTag tag) {
		persistentData = tag.getCompound("ForgeData").copy();
	}

	/** saveWithFullMetadata: everything load() reads back, saveAdditional's entries plus the persistent data (no id or position here). */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		tag.put("ForgeData", persistentData.copy());
		return tag;
	}

	/** The packet that sends this block entity to the clients on a block update; none by default. */
	@Nullable
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** What a client's copy is filled from when the block reaches it (chunk data); empty by default. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
