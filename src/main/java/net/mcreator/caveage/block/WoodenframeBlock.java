package net.mcreator.caveage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain frame block with no behaviour of its own.
 */
public class WoodenframeBlock extends Block {
	public WoodenframeBlock() {
		// Hardness 2 and blast resistance 3, matching PlanksBlock and BurntplanksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
