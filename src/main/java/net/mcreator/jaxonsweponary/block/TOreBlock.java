/*
 * Plain block with hardness and blast resistance both 3.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class TOreBlock extends Block {
	public TOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
