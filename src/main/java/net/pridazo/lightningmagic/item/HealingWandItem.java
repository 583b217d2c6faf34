/*
 * Item subclass adding no behaviour; it only forwards its properties.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class HealingWandItem extends Item {
	public HealingWandItem(Item.Properties properties) {
		super(properties);
	}
}
