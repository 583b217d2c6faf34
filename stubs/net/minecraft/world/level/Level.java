// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected final Map<ScheduledTick, Long> ticks = new LinkedHashMap<>();
	protected long time;

	public abstract boolean isClientSide();

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

	/**
	 * Ignores flags and notifies no neighbours, unlike Minecraft with UPDATE_ALL.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(new ScheduledTick(pos, block), time + delay); }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return entities.stream().filter(type::isInstance).filter(entity -> area.contains(entity.getX(), entity.getY(), entity.getZ())).map(type::cast).toList();
	}

	/**
	 * Null here, unlike Minecraft, where a level gives its registries.
	 */
	public RegistryAccess registryAccess() { return null; }

	protected record ScheduledTick(BlockPos pos, Block block) {
	}
}
