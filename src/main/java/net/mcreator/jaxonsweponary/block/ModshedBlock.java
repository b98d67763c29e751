/*
 * Liquid block for the MODSHED source fluid, with no collision and with hardness and blast
 * resistance of 100.
 */
package net.mcreator.jaxonsweponary.block;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ModshedBlock extends LiquidBlock {
	public ModshedBlock() {
		super(JaxonsWeponaryModFluids.MODSHED, Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
