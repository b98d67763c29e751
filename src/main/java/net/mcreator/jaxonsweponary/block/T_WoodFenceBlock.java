/*
 * Fence block with hardness 2 and blast resistance 3.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.FenceBlock;

public class T_WoodFenceBlock extends FenceBlock {
	public T_WoodFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
