/*
 * Button block with no collision, and hardness and blast resistance 0.5.
 */
package net.mcreator.jaxonsweponary.block;

import net.minecraft.world.level.block.ButtonBlock;

public class T_WoodButtonBlock extends ButtonBlock {
	public T_WoodButtonBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f));
	}
}
