// Stand-in for the game that loads the mod: it loads cave_age, prints what it registered, then right-clicks the blocks named as arguments.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.caveage.CaveAgeMod;
import net.mcreator.caveage.init.CaveAgeModScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.entries.size() + " " + registry.name + ": " + registry.entries.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values())
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " after " + tab.tabsBefore + ": \"" + tab.title.getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", items "
					+ tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (String id : args) {
			Player player = rightClick(id, false);
			System.out.println(id + ": " + (player.f_36096_ == null ? "opens nothing" : "opens menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + ", screen " + player.screen.getClass().getSimpleName() + " \"" + player.screen.title.getString() + "\" drawing " + player.graphics.texture));
		}
	}

	/**
	 * The game's Main launches the client; this one only registers the mod and its screens, once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new CaveAgeMod();
		Component.loadLanguage(CaveAgeMod.class.getAnnotation(Mod.class).value());
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		CaveAgeModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static Player rightClick(String blockId, boolean clientSide) {
		Player player = new Player();
		// Calls the block directly with null state, position and hit, which the game never passes.
		ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(blockId)).m_6227_(null, new Level(clientSide), null, player, InteractionHand.MAIN_HAND, null);
		return player;
	}
}
