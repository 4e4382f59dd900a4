/*
 * Loads the mod once through Main.load and checks what it registers: entry counts per registry,
 * block items sharing their blocks' ids, the three creative tabs' order, titles, icons and
 * contents, the copper armour numbers, and what right-clicking a block opens on each side. Every
 * test reads the shared registries filled by that single load.
 */
package net.mcreator.caveage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import net.mcreator.caveage.client.gui.SawmillsawingScreen;
import net.mcreator.caveage.init.CaveAgeModItems;
import net.mcreator.caveage.item.CopperItem;
import net.mcreator.caveage.world.inventory.SawmillsawingMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CaveAgeModTest {
	@BeforeAll
	static void load() {
		// Main.load returns early after its first call, so all tests share one set of registries.
		Main.load();
	}

	private static long count(ForgeRegistry<?> registry) {
		// Counts only ids in the cave_age namespace, so entries from any other namespace are left
		// out.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("cave_age")).count();
	}

	@Test
	void registersEveryPartWithBlockItemsUnderTheirBlocksIds() {
		// Expected, in order: 13 blocks, 49 items, 4 menus, 1 effect and 3 tabs; adding or
		// removing any registered part changes one of these.
		assertEquals(List.of(13L, 49L, 4L, 1L, 3L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(Registries.f_279569_)));
		// Walks every registered block, so each one needs an item registered under the block's own
		// id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void tabsChainInOrderWithTitlesIconsAndItems() {
		List<CreativeModeTab> tabs = List.copyOf(Registries.f_279569_.entries.values());
		// Each tab lists the tabs it follows: the first follows none, and each later one follows
		// the tab just before it.
		assertEquals("[[], [cave_age:caveage], [cave_age:chemicalsandmachines]]", tabs.stream().map(tab -> tab.tabsBefore).toList().toString());
		assertEquals("[Cave Age, Chemicals and Machines, Units]", tabs.stream().map(tab -> tab.title.getString()).toList().toString());
		assertEquals("[minecraft:oak_planks, cave_age:chemicallab, cave_age:upgradeunit]", tabs.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.icon.get().item())).toList().toString());
		assertEquals(36, tabs.get(0).items().size());
		assertEquals("[cave_age:chemicalplant, cave_age:chemicallab, cave_age:coolingmachine, cave_age:nickel, cave_age:carbon, cave_age:manganese, cave_age:chromium, cave_age:tungsten, "
				+ "cave_age:uraniumbar, cave_age:uraniumore, cave_age:maker]", tabs.get(1).items().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString());
	}

	@Test
	void copperArmourPiecesTakeTheirSlotDefenseAndDurability() {
		List<ArmorItem> pieces = List.of((ArmorItem) CaveAgeModItems.COPPER_HELMET.get(), (ArmorItem) CaveAgeModItems.COPPER_CHESTPLATE.get(), (ArmorItem) CaveAgeModItems.COPPER_LEGGINGS.get(),
				(ArmorItem) CaveAgeModItems.COPPER_BOOTS.get());
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(ArmorItem::m_266204_).toList());
		assertEquals(List.of(2, 5, 4, 1), pieces.stream().map(ArmorItem::m_40404_).toList());
		// Durability is read through the material, giving base × 10 per slot: 11, 16, 15, 13
		// become 110, 160, 150, 130.
		assertEquals(List.of(110, 160, 150, 130), pieces.stream().map(piece -> CopperItem.MATERIAL.m_266425_(piece.m_266204_())).toList());
	}

	@Test
	void rightClickingTheSawmillOnTheServerOpensItsMenuAndScreen() {
		Player player = Main.rightClick("cave_age:sawmill", false);
		SawmillsawingScreen screen = assertInstanceOf(SawmillsawingScreen.class, player.screen);
		// The screen holds its own menu object, not the one the player has open.
		assertNotSame(assertInstanceOf(SawmillsawingMenu.class, player.f_36096_), screen.menu);
		assertEquals("Sawmill", screen.title.getString());
		assertEquals("cave_age:textures/screens/sawmillsawing.png", player.graphics.texture.toString());
	}

	@Test
	void rightClickOnTheClientOrOnABlockWithoutGuiOpensNothing() {
		assertNull(Main.rightClick("cave_age:sawmill", true).f_36096_);
		assertNull(Main.rightClick("cave_age:planks", false).f_36096_);
	}
}
