/*
 * Supplies one shared armour material whose per-slot numbers come from small arrays indexed by the
 * armour type's ordinal. The four nested subclasses each fix one slot, so they can be built with
 * no arguments.
 */
package net.mcreator.caveage.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Copper armour, one material for all four pieces; durability and defense lie between leather's
 * and iron's.
 */
public abstract class CopperItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Durability is the slot's base times 10, so a chestplate (ordinal 1) gets 16 × 10 =
			// 160 and boots get 13 × 10 = 130.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Defense has no multiplier: leggings (ordinal 2) give 4; a fifth type constant would
			// index past these four entries.
			return new int[]{2, 5, 4, 1}[type.ordinal()];
		}

		@Override
		public String m_6082_() {
			return "copper";
		}
	};

	/**
	 * Every piece passes the same MATERIAL, so only its slot differs.
	 */
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
