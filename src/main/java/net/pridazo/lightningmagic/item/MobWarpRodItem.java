/*
 * Adds no fields or overrides; the constructor only calls Item's.
 */
package net.pridazo.lightningmagic.item;

import net.minecraft.world.item.Item;

public class MobWarpRodItem extends Item {
	public MobWarpRodItem(Item.Properties properties) {
		super(properties);
	}
}
