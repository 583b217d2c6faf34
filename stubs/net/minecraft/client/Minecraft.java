// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static Minecraft instance;
	private final User user;

	/**
	 * Takes a player name, unlike Minecraft, whose constructor takes its launch configuration.
	 */
	public Minecraft(String playerName) {
		user = new User(playerName);
		instance = this;
	}

	public static Minecraft getInstance() { return instance; }

	public User getUser() { return user; }
}
