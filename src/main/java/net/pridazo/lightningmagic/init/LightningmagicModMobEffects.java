/*
 * Deferred register for the mod's mob effects, holding the lightning effect, which is built when
 * the registry fires.
 */
package net.pridazo.lightningmagic.init;

import net.pridazo.lightningmagic.potion.LightningEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightningmagicModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lightningmagic");

	/**
	 * This holder is the one LightningmagicModPotions passes into its effect instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_EFFECT = REGISTRY.register("lightning_effect", () -> new LightningEffectMobEffect());
}
