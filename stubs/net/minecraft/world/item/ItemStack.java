// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	/**
	 * Stores no enchantments or components; reads give 0 or the fallback, unlike Minecraft.
	 */
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return 0; }

	public void enchant(Holder<Enchantment> enchantment, int level) {
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return fallback; }
}
