/*
 * Passes its properties to Item and adds no behaviour of its own.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class EnergyPieceItem extends Item {
	public EnergyPieceItem(Item.Properties properties) {
		super(properties);
	}
}
