/*
 * Plain item with no overrides, given new Item.Properties with nothing set.
 */
package net.mcreator.shreggelguardindetierra.item;

import net.minecraft.world.item.Item;

public class LosGuardianesdelTerrabosqueItem extends Item {
	public LosGuardianesdelTerrabosqueItem() {
		super(new Item.Properties());
	}
}
