/*
 * Stair block based on the default state of T_WOOD_PLANKS, fetched lazily so the planks need not
 * be registered first.
 */
package net.mcreator.jaxonsweponary.block;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class T_WoodStairsBlock extends StairBlock {
	public T_WoodStairsBlock() {
		super(() -> JaxonsWeponaryModBlocks.T_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
