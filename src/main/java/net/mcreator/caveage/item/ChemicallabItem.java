package net.mcreator.caveage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Also used as the chemicals and machines tab icon, so it must stay registered.
 */
public class ChemicallabItem extends Item {
	public ChemicallabItem() {
		// 64 and COMMON are the defaults, so these calls change nothing.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
