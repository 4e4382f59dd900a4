/*
 * Declares the mod's four menu types in the cave_age menu registry, each built through
 * IForgeMenuType so that extra data can travel to the client when a menu opens. The client screen
 * setup looks these handles up by field.
 */
package net.mcreator.caveage.init;

import net.mcreator.caveage.world.inventory.ChemicalMenu;
import net.mcreator.caveage.world.inventory.CoolingMenu;
import net.mcreator.caveage.world.inventory.SawmillsawingMenu;
import net.mcreator.caveage.world.inventory.TryjtyjMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveAgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cave_age");
	/**
	 * IForgeMenuType.create needs a factory taking the window id, the player inventory and the
	 * extra data buffer, so each menu's constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<SawmillsawingMenu>> SAWMILLSAWING = REGISTRY.register("sawmillsawing", () -> IForgeMenuType.create(SawmillsawingMenu::new));
	public static final RegistryObject<MenuType<CoolingMenu>> COOLING = REGISTRY.register("cooling", () -> IForgeMenuType.create(CoolingMenu::new));
	public static final RegistryObject<MenuType<ChemicalMenu>> CHEMICAL = REGISTRY.register("chemical", () -> IForgeMenuType.create(ChemicalMenu::new));
	public static final RegistryObject<MenuType<TryjtyjMenu>> TRYJTYJ = REGISTRY.register("tryjtyj", () -> IForgeMenuType.create(TryjtyjMenu::new));
}
