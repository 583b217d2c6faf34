/*
 * Mod entry point whose constructor attaches the block, item, tab, mob effect and potion registers
 * to the mod bus; each then listens for RegisterEvent, and its holders stay unbound until one for
 * its registry is posted.
 */
package net.pridazo.lightningmagic;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.pridazo.lightningmagic.init.LightningmagicModBlocks;
import net.pridazo.lightningmagic.init.LightningmagicModItems;
import net.pridazo.lightningmagic.init.LightningmagicModMobEffects;
import net.pridazo.lightningmagic.init.LightningmagicModPotions;
import net.pridazo.lightningmagic.init.LightningmagicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id equals the namespace the registers use, so entries are named lightningmagic:<name>.
 */
@Mod("lightningmagic")
public class LightningmagicMod {

	public static final Logger LOGGER = LoggerFactory.getLogger(LightningmagicMod.class);

	public LightningmagicMod(IEventBus modEventBus) {
		LightningmagicModBlocks.REGISTRY.register(modEventBus);
		LightningmagicModItems.REGISTRY.register(modEventBus);
		LightningmagicModTabs.REGISTRY.register(modEventBus);
		LightningmagicModMobEffects.REGISTRY.register(modEventBus);
		LightningmagicModPotions.REGISTRY.register(modEventBus);
	}
}
