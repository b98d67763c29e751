/*
 * Registers the modshed fluid as two entries, a source and a flowing variant, and on the client
 * gives both of them the same render layer during setup.
 */
package net.mcreator.jaxonsweponary.init;

import net.mcreator.jaxonsweponary.fluid.ModshedFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaxonsWeponaryModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jaxons_weponary");
	/**
	 * The source and flowing forms are separate Fluid objects with separate names, so each one
	 * needs its own registration and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> MODSHED = REGISTRY.register("modshed", () -> new ModshedFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MODSHED = REGISTRY.register("flowing_modshed", () -> new ModshedFluid.Flowing());

	/**
	 * This handler is only loaded on the client and listens on the mod bus, where
	 * FMLClientSetupEvent is posted. By that point both fluid entries are registered, so get()
	 * succeeds.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MODSHED.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MODSHED.get(), RenderType.m_110466_());
		}
	}
}
