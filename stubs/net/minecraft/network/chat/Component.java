// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Drops key and arguments, unlike Minecraft, which keeps them for translation.
	 */
	public static Component translatable(String key, Object... args) { return new Component(); }
}
