/*
 * Item with no behaviour beyond what Item itself provides.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class LightningAppleItem extends Item {
	public LightningAppleItem(Item.Properties properties) {
		super(properties);
	}
}
