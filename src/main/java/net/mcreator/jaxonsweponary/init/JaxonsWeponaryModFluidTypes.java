/*
 * Registers one FluidType named "modshed" in the Forge fluid-type register, which is found by its
 * registry key; the supplier builds a ModshedFluidType only when that registry event fires.
 */
package net.mcreator.jaxonsweponary.init;

import net.mcreator.jaxonsweponary.fluid.types.ModshedFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaxonsWeponaryModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jaxons_weponary");
	public static final RegistryObject<FluidType> MODSHED_TYPE = REGISTRY.register("modshed", () -> new ModshedFluidType());
}
