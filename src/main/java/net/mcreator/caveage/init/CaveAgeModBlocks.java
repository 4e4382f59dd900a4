/*
 * Declares the mod's blocks as deferred entries in the block registry under the cave_age
 * namespace, so each name below becomes an id such as cave_age:sawmill. Each field holds only a
 * handle, and the lambda that builds the block runs later, when Forge fires block registration for
 * this register. The item registry reads these handles to create matching block items.
 */
package net.mcreator.caveage.init;

import net.mcreator.caveage.block.BurntplanksBlock;
import net.mcreator.caveage.block.ChemicalplantBlock;
import net.mcreator.caveage.block.CoolingmachineBlock;
import net.mcreator.caveage.block.CvbnmlkjhgfdBlock;
import net.mcreator.caveage.block.MachineframeBlock;
import net.mcreator.caveage.block.MakerBlock;
import net.mcreator.caveage.block.PlanksBlock;
import net.mcreator.caveage.block.SawmillBlock;
import net.mcreator.caveage.block.StoneframeBlock;
import net.mcreator.caveage.block.TinblockBlock;
import net.mcreator.caveage.block.TinoreBlock;
import net.mcreator.caveage.block.UraniumoreBlock;
import net.mcreator.caveage.block.WoodenframeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveAgeModBlocks {
	/**
	 * Every register call below runs during static initialization and uses this field. Static
	 * fields initialize in textual order, so this declaration has to stay first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cave_age");
	/**
	 * The string is the registry name and must be unique within this register. The supplier builds
	 * a fresh block instance and is not called when the class loads.
	 */
	public static final RegistryObject<Block> CVBNMLKJHGFD = REGISTRY.register("cvbnmlkjhgfd", () -> new CvbnmlkjhgfdBlock());
	public static final RegistryObject<Block> SAWMILL = REGISTRY.register("sawmill", () -> new SawmillBlock());
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
	public static final RegistryObject<Block> BURNTPLANKS = REGISTRY.register("burntplanks", () -> new BurntplanksBlock());
	public static final RegistryObject<Block> WOODENFRAME = REGISTRY.register("woodenframe", () -> new WoodenframeBlock());
	public static final RegistryObject<Block> STONEFRAME = REGISTRY.register("stoneframe", () -> new StoneframeBlock());
	public static final RegistryObject<Block> MACHINEFRAME = REGISTRY.register("machineframe", () -> new MachineframeBlock());
	public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", () -> new TinoreBlock());
	public static final RegistryObject<Block> CHEMICALPLANT = REGISTRY.register("chemicalplant", () -> new ChemicalplantBlock());
	public static final RegistryObject<Block> TINBLOCK = REGISTRY.register("tinblock", () -> new TinblockBlock());
	public static final RegistryObject<Block> COOLINGMACHINE = REGISTRY.register("coolingmachine", () -> new CoolingmachineBlock());
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> MAKER = REGISTRY.register("maker", () -> new MakerBlock());
}
