// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offhand = ItemStack.EMPTY;

	public LivingEntity(Level level) { super(level); }

	public ItemStack getMainHandItem() { return mainHand; }

	public ItemStack getOffhandItem() { return offhand; }

	public void setMainHandItem(ItemStack stack) { mainHand = stack; }

	public void setOffhandItem(ItemStack stack) { offhand = stack; }
}
