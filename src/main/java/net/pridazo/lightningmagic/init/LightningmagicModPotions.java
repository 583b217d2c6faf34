/*
 * Registers one potion that applies the mod's lightning effect.
 */
package net.pridazo.lightningmagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningmagicModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lightningmagic");

	/**
	 * The instance lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 0, level I. It
	 * is not ambient and shows particles. "lightning_potion" is the potion's base name.
	 */
	public static final DeferredHolder<Potion, Potion> LIGHTNING_POTION = REGISTRY.register("lightning_potion",
			() -> new Potion("lightning_potion",
					new MobEffectInstance(LightningmagicModMobEffects.LIGHTNING_EFFECT, 60, 0, false, true)));
}
