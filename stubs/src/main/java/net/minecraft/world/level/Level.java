// Stand-in for Minecraft 1.20.1 (not part of the mod): blocks, block entities, brightness and entities by position, for one dimension and side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final Map<BlockPos, Integer> brightness;
	private final List<Entity> entities = new ArrayList<>();
	/** Stand-in: what Block.popResource dropped here, in order. */
	public final List<ItemStack> drops = new ArrayList<>();
	public final RandomSource random = RandomSource.create();

	/** The client level that shows this one, if any. */
	private Level client;

	/** A client level passes the server level whose blocks and brightness it shows; it keeps its own block entities, filled from what the server sends. */
	protected Level(ResourceKey<Level> dimension, boolean clientSide, Level shared) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.blockEntities = new HashMap<>();
		this.brightness = shared == null ? new HashMap<>() : shared.brightness;
		if (shared != null)
			shared.client = this;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.SHARED;
	}

	public RecipeManager m_7465_() {
		return RecipeManager.SHARED;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.getBlock() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			old.getBlock().onRemove(old, this, pos, state, false);
			removeBlockEntity(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
					if (client != null) {
						// The client's copy, filled from the update tag as chunk data does (Forge's default handleUpdateTag loads it).
						BlockEntity copy = entityBlock.newBlockEntity(pos, state);
						copy.setLevel(client);
						copy.load(blockEntity.m_5995_());
						client.blockEntities.put(pos, copy);
					}
				}
			}
			if (!clientSide)
				state.getBlock().onPlace(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
		if (client != null)
			client.removeBlockEntity(pos);
	}

	/** sendBlockUpdated: the block entity's update packet at pos reaches the client's copy (Forge's default onDataPacket loads its tag). */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		BlockEntity copy = client == null ? null : client.m_7702_(pos);
		if (packet != null && copy != null)
			copy.load(packet.m_131708_());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness.getOrDefault(pos, 15);
	}

	/** Stand-in: sets the raw brightness m_46803_ answers at pos. */
	public void setRawBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	/** Only a server level runs block ticks; a client level ignores them. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public boolean addFreshEntity(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
		entities.removeIf(e -> e instanceof LivingEntity living && living.isDeadOrDying() && !(e instanceof Player));
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
