/*
 * No behaviour beyond Item's; properties pass straight to the superclass.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class TimestopWandItem extends Item {
	public TimestopWandItem(Item.Properties properties) {
		super(properties);
	}
}
