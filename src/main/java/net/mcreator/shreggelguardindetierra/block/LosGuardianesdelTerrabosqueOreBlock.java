/*
 * Adds nothing to Block; it only passes the properties from m_284310_ to it.
 */
package net.mcreator.shreggelguardindetierra.block;

import net.minecraft.world.level.block.Block;

public class LosGuardianesdelTerrabosqueOreBlock extends Block {
	public LosGuardianesdelTerrabosqueOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
