/*
 * Plain block with hardness 5 and blast resistance 6.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class TBlockBlock extends Block {
	public TBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
