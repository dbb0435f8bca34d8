/*
 * Defines a station block backed by a ten-slot block entity. Right-clicking it opens that entity's
 * menu on the server. A tick that reschedules itself runs BWTUpdateTickProcedure at the block's
 * coordinates on every game tick. Placing the block starts this loop, and the loop keeps itself
 * going for as long as the block stays.
 */
package net.mcreator.mbtools.block;

import net.mcreator.mbtools.block.entity.BackpackWorkTableBlockEntity;
import net.mcreator.mbtools.procedures.BWTUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BackpackWorkTableBlock extends Block implements EntityBlock {
	public BackpackWorkTableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen. The block position written to the buffer lets the
		// client-side menu find this block, and it matches the buffer the block entity builds in
		// createMenu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides, even when no menu was opened, so the click counts as
		// handled instead of passing on to the held item.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// This starts the per-tick loop; without this first schedule, tick would never be called.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BWTUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling one tick ahead keeps the procedure running every tick; without it the
		// procedure would run only once after placement.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * Drops the 3x3 grid only: slot 9 holds a preview of the result, not an item of its own.
	 */
	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Nothing drops when the new state is still this block, so a state change within the block
		// does not spill the grid. The loop bound of 9 covers slots 0 to 8.
		if (newState.getBlock() != this && world.m_7702_(pos) instanceof BackpackWorkTableBlockEntity be)
			for (int i = 0; i < 9; i++)
				popResource(world, pos, be.inventory.getStackInSlot(i));
		super.onRemove(state, world, pos, newState, moving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BackpackWorkTableBlockEntity(pos, state);
	}
}
