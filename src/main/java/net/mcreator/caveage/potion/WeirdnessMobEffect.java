package net.mcreator.caveage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The weirdness effect: harmful, with no tick behaviour of its own.
 */
public class WeirdnessMobEffect extends MobEffect {
	public WeirdnessMobEffect() {
		// HARMFUL category; the int argument is the effect's packed RGB colour.
		super(MobEffectCategory.HARMFUL, -10079233);
	}
}
