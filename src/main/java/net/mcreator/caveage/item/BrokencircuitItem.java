/*
 * Defines a plain item with no custom behaviour, built with 64 and Rarity.COMMON.
 */
package net.mcreator.caveage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokencircuitItem extends Item {
	public BrokencircuitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
