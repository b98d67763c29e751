/*
 * Plain block with hardness 2 and blast resistance 6.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class ModdedFrameBlock extends Block {
	public ModdedFrameBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
