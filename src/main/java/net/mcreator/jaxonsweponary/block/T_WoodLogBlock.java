/*
 * Axis-rotatable pillar block, like a log, with hardness and resistance 2.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class T_WoodLogBlock extends RotatedPillarBlock {
	public T_WoodLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
