package net.mcreator.caveage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain frame block with no behaviour of its own.
 */
public class MachineframeBlock extends Block {
	public MachineframeBlock() {
		// Hardness 5 and resistance 6, the same as TinblockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
