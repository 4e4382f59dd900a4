/*
 * Gives a plain block hardness 5 and blast resistance 6, and adds no behaviour of its own.
 */
package net.mcreator.caveage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain storage block of tin.
 */
public class TinblockBlock extends Block {
	public TinblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
