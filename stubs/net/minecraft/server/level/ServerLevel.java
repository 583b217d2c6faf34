// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource();

	public boolean isClientSide() { return false; }

	/**
	 * Only advances time and runs due block ticks, unlike Minecraft's.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.entrySet().stream().filter(entry -> entry.getValue() <= time).map(Map.Entry::getKey).toList();
		for (ScheduledTick tick : due) {
			ticks.remove(tick);
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block()) {
				state.getBlock().tick(state, this, tick.pos(), random);
			}
		}
	}
}
