/*
 * Fluid type for MODSHED, built from Forge's default FluidType properties.
 */
package net.mcreator.jaxonsweponary.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ModshedFluidType extends FluidType {
	public ModshedFluidType() {
		super(FluidType.Properties.create());
	}
}
