/*
 * Plain block with hardness 2 and blast resistance 3.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.Block;

public class T_WoodPlanksBlock extends Block {
	public T_WoodPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
