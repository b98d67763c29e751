/*
 * Block with no collision that cannot be broken (hardness -1) and has huge blast resistance.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class TheModderXPortalBlock extends Block {
	public TheModderXPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
