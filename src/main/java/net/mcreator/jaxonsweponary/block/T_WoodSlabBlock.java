/*
 * Slab block with hardness 2 and blast resistance 3.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.SlabBlock;

public class T_WoodSlabBlock extends SlabBlock {
	public T_WoodSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
