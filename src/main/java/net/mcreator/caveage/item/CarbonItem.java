/*
 * Plain item stacking to 64, common rarity, with no behaviour of its own.
 */
package net.mcreator.caveage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
