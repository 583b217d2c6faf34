/*
 * Item subclass with an empty body beyond passing properties up.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class MeWarpRodItem extends Item {
	public MeWarpRodItem(Item.Properties properties) {
		super(properties);
	}
}
