/*
 * Beneficial mob effect with no behaviour of its own; the constructor only fixes category and
 * color.
 */
package net.pridazo.lightningmagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningEffectMobEffect extends MobEffect {
	public LightningEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
