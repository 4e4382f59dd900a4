/*
 * Defines a plain item with no custom behaviour, built with 64 and Rarity.RARE.
 */
package net.mcreator.caveage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnegbmemoryunitItem extends Item {
	public OnegbmemoryunitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
