/*
 * Plain block with hardness 5 and blast resistance 6, otherwise default.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class ModBlockBlock extends Block {
	public ModBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
