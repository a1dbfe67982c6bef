/*
 * An item with no behaviour beyond Item, made with a fresh Item.Properties that has nothing set.
 */
package net.mcreator.shreggelguardindetierra.item;

import net.minecraft.world.item.Item;

public class DimensionTerrabosqueItem extends Item {
	public DimensionTerrabosqueItem() {
		super(new Item.Properties());
	}
}
