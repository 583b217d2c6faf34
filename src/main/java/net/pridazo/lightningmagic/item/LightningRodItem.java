/*
 * Forwards its properties to Item and adds no behaviour.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class LightningRodItem extends Item {
	public LightningRodItem(Item.Properties properties) {
		super(properties);
	}
}
