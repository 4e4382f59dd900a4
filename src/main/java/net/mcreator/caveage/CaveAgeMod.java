package net.mcreator.caveage;

import net.mcreator.caveage.init.CaveAgeModBlocks;
import net.mcreator.caveage.init.CaveAgeModItems;
import net.mcreator.caveage.init.CaveAgeModMenus;
import net.mcreator.caveage.init.CaveAgeModMobEffects;
import net.mcreator.caveage.init.CaveAgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the cave_age namespace used by every resource path and by the test's counts.
 */
@Mod("cave_age")
public class CaveAgeMod {
	/**
	 * Attaches every register in init/ to the mod event bus, so each is filled when Forge fires
	 * its registry event.
	 */
	public CaveAgeMod() {
		// Each register must be attached before Forge fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveAgeModBlocks.REGISTRY.register(bus);
		CaveAgeModItems.REGISTRY.register(bus);
		CaveAgeModMenus.REGISTRY.register(bus);
		CaveAgeModMobEffects.REGISTRY.register(bus);
		CaveAgeModTabs.REGISTRY.register(bus);
	}
}
