/*
 * Builds a mod bus, lets LightningmagicMod attach its registers, posts a RegisterEvent per
 * registry and the client setup event, then prints each registered entry, the config screen class,
 * six creative tabs and the potion's effects. It then places a sensor and a target in a server
 * level and, for four player setups, ticks ten times and prints the sensor's state and signal, all
 * to System.out, where the test reads it.
 */
package net.pridazo.lightningmagic;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import net.pridazo.lightningmagic.block.LightningSensorBlock;
import net.pridazo.lightningmagic.init.*;

// The host's part: loads the mod on the stand-in in stubs/ and plays its jobs.
public class LightningMagicExample {
	public static void main(String[] args) {
		// Log lines then reach System.out, where the test captures them; both are set before
		// LightningmagicMod loads and builds its logger.
		System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		// The name, Dev by default, becomes the user behind Minecraft.getInstance(); the test
		// passes Alex.
		new Minecraft(args.length > 0 ? args[0] : "Dev");
		var modBus = BusBuilder.builder().build();
		var container = new ModContainer();
		new LightningmagicMod(modBus);
		new LightingMagicClient(container);
		modBus.register(LightningmagicModTabs.class);
		modBus.register(LightingMagicClient.class);
		// Post order decides binding order: a supplier that calls get() on a holder whose registry
		// has not been posted yet throws IllegalStateException.
		List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB).forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new FMLClientSetupEvent());

		// Items first, so that each block finds the id of its item.
		Map<Object, DeferredHolder<?, ?>> ids = new HashMap<>();
		for (var register : List.of(LightningmagicModItems.REGISTRY, LightningmagicModBlocks.REGISTRY, LightningmagicModMobEffects.REGISTRY, LightningmagicModPotions.REGISTRY)) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				Object value = holder.get();
				ids.put(value, holder);
				// For example "registered lightningmagic:lightning_sensor LightningSensorBlock
				// item lightningmagic:lightning_sensor": asItem finds the block's BlockItem and
				// ids maps it back to its holder; a block without one prints "item null".
				System.out.println("registered " + holder + " " + value.getClass().getSimpleName() + (value instanceof Block block ? " item " + ids.get(block.asItem()) : ""));
			}
		}
		// orElseThrow fails unless something registered an IConfigScreenFactory on this container;
		// null means no parent screen.
		System.out.println("config screen " + container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null).getClass().getSimpleName());
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			// Each entry prints as its holder id, for example "tab combat
			// [lightningmagic:lightning_axe, ...]"; an item from outside these registers prints
			// null.
			System.out.println("tab " + tab.location().getPath() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ids::get).toList());
		}
		// List.of spreads the effects array, so each instance prints its own fields.
		System.out.println("potion " + List.of(LightningmagicModPotions.LIGHTNING_POTION.get().effects()));

		var level = new ServerLevel();
		var sensor = new BlockPos(0, 64, 0);
		var targetState = LightningmagicModBlocks.LIGHTNING_TARGET.get().defaultBlockState();
		level.setBlock(sensor, LightningmagicModBlocks.LIGHTNING_SENSOR.get().defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(new BlockPos(3, 64, 0), targetState, Block.UPDATE_ALL);
		System.out.println("target light " + targetState.getLightEmission() + " light block " + targetState.getBlock().getLightBlock(targetState));
		var player = new Player(level);
		level.addFreshEntity(player);
		var rod = new ItemStack(LightningmagicModItems.LIGHTNING_ROD.get());
		var none = ItemStack.EMPTY;
		record Row(String name, double x, ItemStack main, ItemStack off) {
		}
		// All rows share one level, so each starts from the sensor state the previous row left;
		// the first two differ only in x, 8.5 against 9.5.
		for (Row row : List.of(new Row("rod in main hand inside", 8.5, rod, none), new Row("rod in main hand outside", 9.5, rod, none), new Row("rod in offhand inside", -7.5, none, rod),
				new Row("energy piece inside", 0.5, new ItemStack(LightningmagicModItems.ENERGY_PIECE.get()), none))) {
			player.setPos(row.x(), 64, 0.5);
			player.setMainHandItem(row.main());
			player.setOffhandItem(row.off());
			// Ten ticks let any scheduled block tick come due before the sensor is read.
			for (int tick = 0; tick < 10; tick++) {
				level.tick();
			}
			var state = level.getBlockState(sensor);
			// Sides print in Direction order: down, up, north, south, west, east.
			System.out.println("sensor " + row.name() + ": powered " + state.getValue(LightningSensorBlock.POWERED) + " light " + state.getLightEmission() + " signal "
					+ Arrays.stream(Direction.values()).map(side -> state.getBlock().getSignal(state, level, sensor, side)).toList());
		}
	}
}
