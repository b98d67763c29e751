/*
 * Declares the modder point-of-interest type and the modder villager profession through two
 * deferred registers, which the mod class attaches to the event bus. The point of interest is
 * built lazily from the default state of MOD_BLOCK. Both profession predicates match a holder only
 * when its key equals that point of interest's key.
 */
package net.mcreator.jaxonsweponary.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaxonsWeponaryModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "jaxons_weponary");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jaxons_weponary");
	/**
	 * A maximum of 1 ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> MODDER_POI = POI_TYPES.register("modder", () -> new PoiType(Set.of(JaxonsWeponaryModBlocks.MOD_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MODDER = REGISTRY.register("modder",
			() -> new VillagerProfession("jaxons_weponary:modder", poi -> poi.m_203565_(MODDER_POI.getKey()), poi -> poi.m_203565_(MODDER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
