/*
 * Plain block with hardness 3 and blast resistance 6.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class ChipholderBlock extends Block {
	public ChipholderBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}
}
