// Stand-in for Minecraft 1.20.1 (not part of the mod): a block type with the callbacks the level runs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Each block gets a single state here, built from its properties, where Minecraft builds a
		// state for every combination of the block's properties.
		this.defaultState = new BlockState(this, properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The BlockItem registered for this block, or air. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public int getLightEmission(BlockState state) {
		return state.getLightEmission();
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.getBlock() != newState.getBlock())
			level.removeBlockEntity(pos);
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** Stand-in: the dropped stack goes to level.drops (no item entities here). */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// Minecraft also requires the block-drops game rule before dropping, but this stub checks
		// only the side and whether the stack is empty.
		if (!level.m_5776_() && !stack.m_41619_())
			level.drops.add(stack);
	}
}
