/*
 * Plain block with hardness and blast resistance 0.5.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class TdirtBlock extends Block {
	public TdirtBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
