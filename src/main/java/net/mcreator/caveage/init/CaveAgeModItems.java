/*
 * Declares the mod's items in the cave_age item registry. Some are standalone items built by their
 * own classes, and others are block items wrapping blocks declared in CaveAgeModBlocks. Block
 * items go through the private helper, which takes the name from the block's id and defers both
 * the block lookup and the item construction until Forge registers items. Fields initialize top to
 * bottom and the helper writes into REGISTRY, so the register must exist before any entry. The
 * order of the fields is the order in which entries are added.
 */
package net.mcreator.caveage.init;

import net.mcreator.caveage.item.BrokencircuitItem;
import net.mcreator.caveage.item.BucketofliquidtinItem;
import net.mcreator.caveage.item.CarbonItem;
import net.mcreator.caveage.item.ChemicallabItem;
import net.mcreator.caveage.item.ChestplateframeItem;
import net.mcreator.caveage.item.ChromiumItem;
import net.mcreator.caveage.item.ClothItem;
import net.mcreator.caveage.item.ClothhItem;
import net.mcreator.caveage.item.CopperItem;
import net.mcreator.caveage.item.CopperwireItem;
import net.mcreator.caveage.item.CutterItem;
import net.mcreator.caveage.item.DgdhhhItem;
import net.mcreator.caveage.item.GreenwireItem;
import net.mcreator.caveage.item.IronbarItem;
import net.mcreator.caveage.item.IrongearItem;
import net.mcreator.caveage.item.IronnubItem;
import net.mcreator.caveage.item.LiquidcopperItem;
import net.mcreator.caveage.item.LiquidironItem;
import net.mcreator.caveage.item.LiquidtinItem;
import net.mcreator.caveage.item.ManganeseItem;
import net.mcreator.caveage.item.MinerItem;
import net.mcreator.caveage.item.NickelItem;
import net.mcreator.caveage.item.OnegbmemoryunitItem;
import net.mcreator.caveage.item.StonecutterItem;
import net.mcreator.caveage.item.StonegearItem;
import net.mcreator.caveage.item.StonehammerItem;
import net.mcreator.caveage.item.StoneminerItem;
import net.mcreator.caveage.item.StonestickItem;
import net.mcreator.caveage.item.TinoreeItem;
import net.mcreator.caveage.item.TungstenItem;
import net.mcreator.caveage.item.UpgradeunitItem;
import net.mcreator.caveage.item.UraniumbarItem;
import net.mcreator.caveage.item.WoodensawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveAgeModItems {
	/**
	 * Declared first because the block helper reads this field during static initialization. In a
	 * later position it would still be null when the first entry is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cave_age");
	/**
	 * Referencing CaveAgeModBlocks here loads that class and its handles. Those handles already
	 * know their ids even though no block has been built yet, so the helper can take the name at
	 * once.
	 */
	public static final RegistryObject<Item> CVBNMLKJHGFD = block(CaveAgeModBlocks.CVBNMLKJHGFD);
	/**
	 * Plain items are named by hand. These names share one namespace with the block-item names
	 * taken from block ids, so a plain item given a block's name, for example planks, would clash
	 * with that block item.
	 */
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> SAWMILL = block(CaveAgeModBlocks.SAWMILL);
	public static final RegistryObject<Item> WOODENSAW = REGISTRY.register("woodensaw", () -> new WoodensawItem());
	public static final RegistryObject<Item> PLANKS = block(CaveAgeModBlocks.PLANKS);
	public static final RegistryObject<Item> MINER = REGISTRY.register("miner", () -> new MinerItem());
	public static final RegistryObject<Item> STONEMINER = REGISTRY.register("stoneminer", () -> new StoneminerItem());
	public static final RegistryObject<Item> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterItem());
	public static final RegistryObject<Item> BURNTPLANKS = block(CaveAgeModBlocks.BURNTPLANKS);
	public static final RegistryObject<Item> STONEGEAR = REGISTRY.register("stonegear", () -> new StonegearItem());
	public static final RegistryObject<Item> WOODENFRAME = block(CaveAgeModBlocks.WOODENFRAME);
	public static final RegistryObject<Item> STONESTICK = REGISTRY.register("stonestick", () -> new StonestickItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CLOTHH = REGISTRY.register("clothh", () -> new ClothhItem());
	public static final RegistryObject<Item> LIQUIDIRON = REGISTRY.register("liquidiron", () -> new LiquidironItem());
	/**
	 * The four copper armor entries each build a different nested class of CopperItem, so the
	 * pieces are separate items with separate names.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> STONEFRAME = block(CaveAgeModBlocks.STONEFRAME);
	public static final RegistryObject<Item> MACHINEFRAME = block(CaveAgeModBlocks.MACHINEFRAME);
	public static final RegistryObject<Item> TINORE = block(CaveAgeModBlocks.TINORE);
	public static final RegistryObject<Item> TINOREE = REGISTRY.register("tinoree", () -> new TinoreeItem());
	public static final RegistryObject<Item> CHEMICALPLANT = block(CaveAgeModBlocks.CHEMICALPLANT);
	public static final RegistryObject<Item> CHEMICALLAB = REGISTRY.register("chemicallab", () -> new ChemicallabItem());
	public static final RegistryObject<Item> TINBLOCK = block(CaveAgeModBlocks.TINBLOCK);
	public static final RegistryObject<Item> CHESTPLATEFRAME = REGISTRY.register("chestplateframe", () -> new ChestplateframeItem());
	public static final RegistryObject<Item> COOLINGMACHINE = block(CaveAgeModBlocks.COOLINGMACHINE);
	public static final RegistryObject<Item> IRONBAR = REGISTRY.register("ironbar", () -> new IronbarItem());
	public static final RegistryObject<Item> LIQUIDCOPPER = REGISTRY.register("liquidcopper", () -> new LiquidcopperItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseItem());
	public static final RegistryObject<Item> CHROMIUM = REGISTRY.register("chromium", () -> new ChromiumItem());
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> URANIUMBAR = REGISTRY.register("uraniumbar", () -> new UraniumbarItem());
	public static final RegistryObject<Item> URANIUMORE = block(CaveAgeModBlocks.URANIUMORE);
	public static final RegistryObject<Item> IRONNUB = REGISTRY.register("ironnub", () -> new IronnubItem());
	public static final RegistryObject<Item> LIQUIDTIN = REGISTRY.register("liquidtin", () -> new LiquidtinItem());
	public static final RegistryObject<Item> BUCKETOFLIQUIDTIN = REGISTRY.register("bucketofliquidtin", () -> new BucketofliquidtinItem());
	public static final RegistryObject<Item> UPGRADEUNIT = REGISTRY.register("upgradeunit", () -> new UpgradeunitItem());
	public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
	public static final RegistryObject<Item> BROKENCIRCUIT = REGISTRY.register("brokencircuit", () -> new BrokencircuitItem());
	public static final RegistryObject<Item> GREENWIRE = REGISTRY.register("greenwire", () -> new GreenwireItem());
	public static final RegistryObject<Item> DGDHHH = REGISTRY.register("dgdhhh", () -> new DgdhhhItem());
	public static final RegistryObject<Item> IRONGEAR = REGISTRY.register("irongear", () -> new IrongearItem());
	/**
	 * A block declared in CaveAgeModBlocks gets an item only if a line here passes it to the
	 * helper. Adding a block there does not add an item here by itself.
	 */
	public static final RegistryObject<Item> MAKER = block(CaveAgeModBlocks.MAKER);
	public static final RegistryObject<Item> ONEGBMEMORYUNIT = REGISTRY.register("onegbmemoryunit", () -> new OnegbmemoryunitItem());

	/**
	 * Registers a block item whose name is taken from the given block's id through m_135815_. The
	 * supplier calls block.get() only when items are registered, which relies on Forge registering
	 * blocks before items. Calling get() at class load instead would fail, because the block does
	 * not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each call, so block items share no settings object.
		// Nothing is set on it, so every block item uses the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
