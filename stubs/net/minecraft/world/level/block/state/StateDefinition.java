// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition {
	private final BlockState any;

	public StateDefinition(Block owner, Builder<?, ?> builder) {
		Map<BooleanProperty, Boolean> values = new HashMap<>();
		for (BooleanProperty property : builder.properties) {
			values.put(property, true);
		}
		any = new BlockState(owner, values);
	}

	public BlockState any() { return any; }

	public static class Builder<O, S> {
		private final List<BooleanProperty> properties = new ArrayList<>();

		public Builder<O, S> add(BooleanProperty... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
