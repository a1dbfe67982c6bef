/*
 * A block with no behaviour beyond Block, built from the properties m_284310_ returns.
 */
package net.mcreator.shreggelguardindetierra.block;

import net.minecraft.world.level.block.Block;

public class DimensionTerrabosquePortalBlock extends Block {
	public DimensionTerrabosquePortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
