// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties of() { return new Properties(); }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * Ignores its argument, as do sound and strength, unlike Minecraft, which stores them.
		 */
		public Properties mapColor(MapColor color) { return this; }

		public Properties sound(SoundType sound) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
