/*
 * Registers three creative-mode tabs in the "cave_age" namespace through one DeferredRegister,
 * each with a translated title, an icon and a fixed list of entries. Each tab is built inside a
 * supplier, and its entries are added inside a callback, so no CaveAgeModBlocks or CaveAgeModItems
 * lookup runs when this class loads. The withTabsBefore calls chain the tabs in the order CAVEAGE,
 * CHEMICALSANDMACHINES, UNITS.
 */
package net.mcreator.caveage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaveAgeModTabs {
	/**
	 * Holds every tab below under registry key Registries.f_279569_; each register call returns a
	 * RegistryObject whose getId is used for the tab ordering further down.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cave_age");
	/**
	 * The title comes from key "item_group.cave_age.caveage", and the icon is a new ItemStack of
	 * Blocks.f_50705_ made on demand; the callback adds 36 entries in source order.
	 */
	public static final RegistryObject<CreativeModeTab> CAVEAGE = REGISTRY.register("caveage", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cave_age.caveage")).m_257737_(() -> new ItemStack(Blocks.f_50705_)).m_257501_((parameters, tabData) -> {
		// Block entries pass the block's m_5456_() result, while item entries pass the item
		// itself; each get() runs only when this callback runs.
		tabData.m_246326_(CaveAgeModBlocks.CVBNMLKJHGFD.get().m_5456_());
		tabData.m_246326_(CaveAgeModItems.CUTTER.get());
		tabData.m_246326_(CaveAgeModBlocks.SAWMILL.get().m_5456_());
		tabData.m_246326_(CaveAgeModItems.WOODENSAW.get());
		tabData.m_246326_(CaveAgeModBlocks.PLANKS.get().m_5456_());
		tabData.m_246326_(CaveAgeModItems.MINER.get());
		tabData.m_246326_(CaveAgeModItems.STONEMINER.get());
		tabData.m_246326_(CaveAgeModItems.STONECUTTER.get());
		tabData.m_246326_(CaveAgeModBlocks.BURNTPLANKS.get().m_5456_());
		tabData.m_246326_(CaveAgeModItems.STONEGEAR.get());
		tabData.m_246326_(CaveAgeModBlocks.WOODENFRAME.get().m_5456_());
		tabData.m_246326_(CaveAgeModItems.STONESTICK.get());
		tabData.m_246326_(CaveAgeModItems.STONEHAMMER.get());
		tabData.m_246326_(CaveAgeModItems.CLOTH.get());
		tabData.m_246326_(CaveAgeModItems.CLOTHH.get());
		tabData.m_246326_(CaveAgeModItems.LIQUIDIRON.get());
		tabData.m_246326_(CaveAgeModItems.COPPER_HELMET.get());
		tabData.m_246326_(CaveAgeModItems.COPPER_CHESTPLATE.get());
		tabData.m_246326_(CaveAgeModItems.COPPER_LEGGINGS.get());
		tabData.m_246326_(CaveAgeModItems.COPPER_BOOTS.get());
		tabData.m_246326_(CaveAgeModBlocks.STONEFRAME.get().m_5456_());
		tabData.m_246326_(CaveAgeModBlocks.MACHINEFRAME.get().m_5456_());
		tabData.m_246326_(CaveAgeModBlocks.TINORE.get().m_5456_());
		tabData.m_246326_(CaveAgeModItems.TINOREE.get());
		tabData.m_246326_(CaveAgeModBlocks.TINBLOCK.get().m_5456_());
		tabData.m_246326_(CaveAgeModItems.CHESTPLATEFRAME.get());
		tabData.m_246326_(CaveAgeModItems.IRONBAR.get());
		tabData.m_246326_(CaveAgeModItems.LIQUIDCOPPER.get());
		tabData.m_246326_(CaveAgeModItems.IRONNUB.get());
		tabData.m_246326_(CaveAgeModItems.LIQUIDTIN.get());
		tabData.m_246326_(CaveAgeModItems.BUCKETOFLIQUIDTIN.get());
		tabData.m_246326_(CaveAgeModItems.COPPERWIRE.get());
		tabData.m_246326_(CaveAgeModItems.BROKENCIRCUIT.get());
		tabData.m_246326_(CaveAgeModItems.GREENWIRE.get());
		tabData.m_246326_(CaveAgeModItems.DGDHHH.get());
		tabData.m_246326_(CaveAgeModItems.IRONGEAR.get());
	}).m_257652_());
	/**
	 * Placed after CAVEAGE by withTabsBefore; its icon is the CHEMICALLAB item, which is also one
	 * of its 11 entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMICALSANDMACHINES = REGISTRY.register("chemicalsandmachines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cave_age.chemicalsandmachines")).m_257737_(() -> new ItemStack(CaveAgeModItems.CHEMICALLAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaveAgeModBlocks.CHEMICALPLANT.get().m_5456_());
				tabData.m_246326_(CaveAgeModItems.CHEMICALLAB.get());
				tabData.m_246326_(CaveAgeModBlocks.COOLINGMACHINE.get().m_5456_());
				tabData.m_246326_(CaveAgeModItems.NICKEL.get());
				tabData.m_246326_(CaveAgeModItems.CARBON.get());
				tabData.m_246326_(CaveAgeModItems.MANGANESE.get());
				tabData.m_246326_(CaveAgeModItems.CHROMIUM.get());
				tabData.m_246326_(CaveAgeModItems.TUNGSTEN.get());
				tabData.m_246326_(CaveAgeModItems.URANIUMBAR.get());
				tabData.m_246326_(CaveAgeModBlocks.URANIUMORE.get().m_5456_());
				tabData.m_246326_(CaveAgeModBlocks.MAKER.get().m_5456_());
			}).withTabsBefore(CAVEAGE.getId()).m_257652_());
	/**
	 * Placed after CHEMICALSANDMACHINES, so it ends the chain; its icon, UPGRADEUNIT, is the first
	 * of its two entries.
	 */
	public static final RegistryObject<CreativeModeTab> UNITS = REGISTRY.register("units",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cave_age.units")).m_257737_(() -> new ItemStack(CaveAgeModItems.UPGRADEUNIT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaveAgeModItems.UPGRADEUNIT.get());
				tabData.m_246326_(CaveAgeModItems.ONEGBMEMORYUNIT.get());
			}).withTabsBefore(CHEMICALSANDMACHINES.getId()).m_257652_());
}
