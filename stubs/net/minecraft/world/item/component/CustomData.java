// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class CustomData {
	public static final CustomData EMPTY = new CustomData();

	/**
	 * Ignores the updater, unlike Minecraft, which applies it to the stack.
	 */
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
	}

	public CompoundTag copyTag() { return new CompoundTag(); }
}
