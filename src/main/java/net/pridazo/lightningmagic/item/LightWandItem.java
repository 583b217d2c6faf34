/*
 * Forwards its properties to Item and overrides nothing.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class LightWandItem extends Item {
	public LightWandItem(Item.Properties properties) {
		super(properties);
	}
}
