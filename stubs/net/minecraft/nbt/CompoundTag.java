// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Stores nothing and always gives the fallback, unlike Minecraft's tag.
	 */
	public double getDoubleOr(String key, double fallback) { return fallback; }

	public void putDouble(String key, double value) {
	}
}
