// Stand-in for Minecraft: only the vanilla oak planks, with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.entries.put(new ResourceLocation("minecraft:oak_planks"), f_50705_);
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft:oak_planks"), new BlockItem(f_50705_, new Item.Properties()));
	}
}
