/*
 * A redstone block that turns on while any living entity within 8 blocks holds a LightningRodItem
 * in either hand. Placing it on the server schedules a tick 10 game ticks later. Each tick rescans
 * the area, writes POWERED only when the result differs, and reschedules itself, so the scan
 * repeats every 10 ticks. POWERED drives both the light level (12 or 0) and the redstone output
 * (15 or 0).
 */
package net.pridazo.lightningmagic.block;

import java.util.List;

import net.pridazo.lightningmagic.item.LightningRodItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class LightningSensorBlock extends Block {

	public static final BooleanProperty POWERED = BooleanProperty.create("powered");

	public LightningSensorBlock(BlockBehaviour.Properties properties) {
		// Light is computed from the state, so toggling POWERED switches emission between 12 and 0
		// with no extra code.
		super(properties.lightLevel(state -> state.getValue(POWERED) ? 12 : 0));

		// Every new block starts unpowered; the first scheduled tick sets the real value.
		this.registerDefaultState(this.stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}

	@Override
	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		if (!world.isClientSide()) {
			// Only the server starts the polling loop, and tick() keeps it going afterwards.
			world.scheduleTick(pos, this, 10);
		}
		super.onPlace(state, world, pos, oldState, moving);
	}

	@Override
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		boolean shouldPower = isEntityWithRodNearby(world, pos);
		if (shouldPower != state.getValue(POWERED)) {
			// UPDATE_ALL notifies neighbours and syncs to clients, so redstone and light update. The
			// state is written only when POWERED actually changes.
			world.setBlock(pos, state.setValue(POWERED, shouldPower), Block.UPDATE_ALL);
		}
		// Rescheduling happens every time, changed or not, so polling never stops after one tick.
		world.scheduleTick(pos, this, 10);
	}

	private boolean isEntityWithRodNearby(Level world, BlockPos pos) {
		double range = 8.0;
		// AABB(pos) is the unit cube of the block, and inflate(8) adds 8 to each side, giving a
		// 17-block cube. For a sensor at y=64 the scan spans y 56 to 73.
		AABB area = new AABB(pos).inflate(range);

		List<LivingEntity> entities = world.getEntitiesOfClass(LivingEntity.class, area);
		for (LivingEntity entity : entities) {
			ItemStack main = entity.getMainHandItem();
			ItemStack off = entity.getOffhandItem();
			// Returns on the first match, so the order of the entity list does not affect the
			// result.
			if (main.getItem() instanceof LightningRodItem || off.getItem() instanceof LightningRodItem) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// The side is ignored, so every face gives the same strength.
		return state.getValue(POWERED) ? 15 : 0;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

}
