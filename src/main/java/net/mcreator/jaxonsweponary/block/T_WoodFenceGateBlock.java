/*
 * Fence gate block with hardness 2 and blast resistance 3.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class T_WoodFenceGateBlock extends FenceGateBlock {
	public T_WoodFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
