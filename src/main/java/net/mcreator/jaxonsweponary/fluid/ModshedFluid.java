/*
 * Defines the MODSHED fluid as a source variant and a flowing variant. Both share one property set
 * that ties together the fluid type, both fluid entries, the bucket and the liquid block. Those
 * links are suppliers, resolved only when used, and the cast requires the MODSHED block to be a
 * LiquidBlock. The private constructor leaves the two nested classes as the only subclasses, and
 * they differ only in the source flag.
 */
package net.mcreator.jaxonsweponary.fluid;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModBlocks;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModFluidTypes;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModFluids;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ModshedFluid extends ForgeFlowingFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JaxonsWeponaryModFluidTypes.MODSHED_TYPE, JaxonsWeponaryModFluids.MODSHED, JaxonsWeponaryModFluids.FLOWING_MODSHED)
			.bucket(JaxonsWeponaryModItems.MODSHED_BUCKET).block(() -> (LiquidBlock) JaxonsWeponaryModBlocks.MODSHED.get());

	private ModshedFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ModshedFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ModshedFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
