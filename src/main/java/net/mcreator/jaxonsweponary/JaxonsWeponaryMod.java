/*
 * Mod entry point that the loader constructs for the id jaxons_weponary. The constructor fetches
 * the mod event bus and attaches seven deferred registers to it: blocks, items, fluid types,
 * fluids, creative tabs, point-of-interest types and villager professions. Each register then
 * creates its entries when the bus fires the registry events.
 */
package net.mcreator.jaxonsweponary;

import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModBlocks;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModFluidTypes;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModFluids;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModItems;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModTabs;
import net.mcreator.jaxonsweponary.init.JaxonsWeponaryModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaxons_weponary")
public class JaxonsWeponaryMod {
	public JaxonsWeponaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaxonsWeponaryModBlocks.REGISTRY.register(bus);
		JaxonsWeponaryModItems.REGISTRY.register(bus);
		JaxonsWeponaryModFluidTypes.REGISTRY.register(bus);
		JaxonsWeponaryModFluids.REGISTRY.register(bus);
		JaxonsWeponaryModTabs.REGISTRY.register(bus);
		JaxonsWeponaryModVillagerProfessions.POI_TYPES.register(bus);
		JaxonsWeponaryModVillagerProfessions.REGISTRY.register(bus);
	}
}
