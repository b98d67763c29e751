/*
 * Leaves block with hardness and resistance 0.2 that does not occlude its neighbours.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.LeavesBlock;

public class T_WoodLeavesBlock extends LeavesBlock {
	public T_WoodLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
