/*
 * Plain block with hardness and blast resistance 0.6.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class TgrassBlock extends Block {
	public TgrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
