// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		stateDefinition = new StateDefinition(this, builder);
		registerDefaultState(stateDefinition.any());
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void registerDefaultState(BlockState state) { defaultState = state; }

	public BlockState defaultBlockState() { return defaultState; }

	/**
	 * Null for a block without an item, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction side) { return 0; }

	public boolean isSignalSource(BlockState state) { return false; }

	/**
	 * Fixed at 0, unlike Minecraft, which derives it from the block state.
	 */
	public int getLightBlock(BlockState state) { return 0; }
}
