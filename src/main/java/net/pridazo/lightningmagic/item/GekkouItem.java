/*
 * Adds nothing to Item; its class name is what the test's output shows.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class GekkouItem extends Item {
	public GekkouItem(Item.Properties properties) {
		super(properties);
	}
}
