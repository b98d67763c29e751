/*
 * Pressure plate with no collision, and hardness and blast resistance 0.5.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.PressurePlateBlock;

public class T_WoodPressurePlateBlock extends PressurePlateBlock {
	public T_WoodPressurePlateBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f));
	}
}
