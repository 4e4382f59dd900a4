/*
 * Opens a SawmillsawingMenu titled Sawmill when the block is right-clicked, doing that work only
 * on the server side.
 */
package net.mcreator.caveage.block;

import net.mcreator.caveage.world.inventory.SawmillsawingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Machine block; right-clicking it opens the sawmill sawing menu.
 */
public class SawmillBlock extends Block {
	public SawmillBlock() {
		// Hardness 3.5 and blast resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client skips the open; the menu gets null extra data, which SawmillsawingMenu
		// ignores.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new SawmillsawingMenu(id, inventory, null), Component.m_237113_("Sawmill")));
		// Gives SUCCESS on the client and CONSUME on the server, so both sides count the click as
		// used.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
