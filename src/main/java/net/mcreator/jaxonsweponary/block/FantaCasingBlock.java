/*
 * Plain block with hardness 3 and blast resistance 6, otherwise default.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class FantaCasingBlock extends Block {
	public FantaCasingBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}
}
