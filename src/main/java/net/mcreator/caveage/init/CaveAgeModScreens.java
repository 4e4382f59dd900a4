/*
 * On the client only, binds each of the four menu types to the screen constructor that displays
 * it, once client setup fires on the mod bus.
 */
package net.mcreator.caveage.init;

import net.mcreator.caveage.client.gui.ChemicalScreen;
import net.mcreator.caveage.client.gui.CoolingScreen;
import net.mcreator.caveage.client.gui.SawmillsawingScreen;
import net.mcreator.caveage.client.gui.TryjtyjScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaveAgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the bindings are queued to run on it. By
		// then the menu handles are registered and get() returns them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CaveAgeModMenus.SAWMILLSAWING.get(), SawmillsawingScreen::new);
			MenuScreens.m_96206_(CaveAgeModMenus.COOLING.get(), CoolingScreen::new);
			MenuScreens.m_96206_(CaveAgeModMenus.CHEMICAL.get(), ChemicalScreen::new);
			MenuScreens.m_96206_(CaveAgeModMenus.TRYJTYJ.get(), TryjtyjScreen::new);
		});
	}
}
