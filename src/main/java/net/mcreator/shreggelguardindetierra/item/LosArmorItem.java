/*
 * Armor items of the iron material, with one nested subclass per armor slot. Each nested
 * constructor only passes its slot Type up, and the shared constructor fixes the material and
 * empty properties.
 */
package net.mcreator.shreggelguardindetierra.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be created.
 */
public abstract class LosArmorItem extends ArmorItem {
	public LosArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
