/*
 * Extends Item without overriding anything; the constructor just forwards properties.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class LightningAxeItem extends Item {
	public LightningAxeItem(Item.Properties properties) {
		super(properties);
	}
}
