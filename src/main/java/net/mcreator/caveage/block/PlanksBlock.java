/*
 * Gives a plain block hardness 2 and blast resistance 3, with no behaviour of its own.
 */
package net.mcreator.caveage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain wooden building block.
 */
public class PlanksBlock extends Block {
	public PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
