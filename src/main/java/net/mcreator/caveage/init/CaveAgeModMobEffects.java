/*
 * Declares a single mob effect, weirdness, in the cave_age effect registry. The effect object is
 * built only when Forge runs effect registration for this register.
 */
package net.mcreator.caveage.init;

import net.mcreator.caveage.potion.WeirdnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveAgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cave_age");
	public static final RegistryObject<MobEffect> WEIRDNESS = REGISTRY.register("weirdness", () -> new WeirdnessMobEffect());
}
