/*
 * Plain block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class TStoneBlock extends Block {
	public TStoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
