/*
 * A bare Block subclass whose only setup is the m_284310_ properties.
 */
package net.mcreator.shreggelguardindetierra.block;

import net.minecraft.world.level.block.Block;

public class TerracuboBlock extends Block {
	public TerracuboBlock() {
		super(Block.Properties.m_284310_());
	}
}
