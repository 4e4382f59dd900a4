package net.mcreator.caveage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no behaviour of its own.
 */
public class CvbnmlkjhgfdBlock extends Block {
	public CvbnmlkjhgfdBlock() {
		// Hardness 1 yet blast resistance 10, the highest among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
