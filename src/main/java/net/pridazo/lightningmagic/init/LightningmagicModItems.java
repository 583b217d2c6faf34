/*
 * Registers the mod's items under the "lightningmagic" namespace through a deferred register. Each
 * field is a handle that resolves only after registration has run, and nothing is registered until
 * REGISTRY is attached to a mod event bus. Plain items get fresh default properties that are
 * handed to their factory. Block items take their id path from the block's id and wrap the block
 * when the item is built.
 */
package net.pridazo.lightningmagic.init;

import java.util.function.Function;

import net.pridazo.lightningmagic.item.EnergyPieceItem;
import net.pridazo.lightningmagic.item.GekkouItem;
import net.pridazo.lightningmagic.item.HealingWandItem;
import net.pridazo.lightningmagic.item.LightWandItem;
import net.pridazo.lightningmagic.item.LightningAppleItem;
import net.pridazo.lightningmagic.item.LightningAxeItem;
import net.pridazo.lightningmagic.item.LightningRodItem;
import net.pridazo.lightningmagic.item.MeWarpRodItem;
import net.pridazo.lightningmagic.item.MobWarpRodItem;
import net.pridazo.lightningmagic.item.ResistanceWandItem;
import net.pridazo.lightningmagic.item.TimestopWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningmagicModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lightningmagic");

	/** The lightning_rod item */
	public static final DeferredItem<Item> LIGHTNING_ROD = register("lightning_rod", LightningRodItem::new);
	public static final DeferredItem<Item> ENERGY_PIECE = register("energy_piece", EnergyPieceItem::new);

	/**
	 * Blank finals assigned in the static block below. Java runs static initializers in textual
	 * order, and that block sits after the last plain item.
	 */
	public static final DeferredItem<Item> LIGHTNING_BLOCK;
	public static final DeferredItem<Item> LIGHTNING_SENSOR;
	public static final DeferredItem<Item> LIGHTNING_TARGET;

	public static final DeferredItem<Item> LIGHTNING_APPLE = register("lightning_apple", LightningAppleItem::new);
	public static final DeferredItem<Item> ME_WARP_ROD = register("me_warp_rod", MeWarpRodItem::new);
	public static final DeferredItem<Item> MOB_WARP_ROD = register("mob_warp_rod", MobWarpRodItem::new);
	public static final DeferredItem<Item> LIGHTNING_AXE = register("lightning_axe", LightningAxeItem::new);

	public static final DeferredItem<Item> GEKKOU = register("gekkou", GekkouItem::new);
	public static final DeferredItem<Item> LIGHT_WAND = register("light_wand", LightWandItem::new);
	public static final DeferredItem<Item> HEALING_WAND = register("healing_wand", HealingWandItem::new);
	public static final DeferredItem<Item> RESISTANCE_WAND = register("resistance_wand", ResistanceWandItem::new);
	public static final DeferredItem<Item> TIMESTOP_WAND = register("timestop_wand", TimestopWandItem::new);

	// Block items are registered after all plain items
	static {
		// Reading LightningmagicModBlocks here initializes that class first. Only the holder and
		// its id are needed now, because block.get() is delayed into the item factory.
		LIGHTNING_BLOCK = block(LightningmagicModBlocks.LIGHTNING_BLOCK);
		LIGHTNING_SENSOR = block(LightningmagicModBlocks.LIGHTNING_SENSOR);
		LIGHTNING_TARGET = block(LightningmagicModBlocks.LIGHTNING_TARGET);
	}

	/**
	 * The factory receives the Properties passed as the third argument, so each item gets its own
	 * new instance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's id path, so block and item share one id. block.get() runs
		// inside the lambda, at item construction, when blocks are already registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
