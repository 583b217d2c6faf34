/*
 * Overrides nothing from Item; it only forwards the given properties.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class ResistanceWandItem extends Item {
	public ResistanceWandItem(Item.Properties properties) {
		super(properties);
	}
}
