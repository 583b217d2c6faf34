// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition {
	private final BlockState any;

	/**
	 * Builds one state, unlike Minecraft, which makes every combination of values.
	 */
	public StateDefinition(Block owner, Builder<?, ?> builder) { any = new BlockState(owner, builder.values); }

	public BlockState any() { return any; }

	public static class Builder<O, S> {
		private final Map<BooleanProperty, Boolean> values = new HashMap<>();

		public Builder<O, S> add(BooleanProperty... properties) {
			for (BooleanProperty property : properties) {
				values.put(property, true);
			}
			return this;
		}
	}
}
