/*
 * Defines a plain item with no added behaviour, built with 64 and COMMON rarity.
 */
package net.mcreator.caveage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DgdhhhItem extends Item {
	public DgdhhhItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
