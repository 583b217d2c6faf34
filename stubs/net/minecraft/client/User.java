// Stand-in for Minecraft.
package net.minecraft.client;

public record User(String name) {
	public String getName() { return name; }
}
