// Stand-in for the game and its mod loader; prints what a player would see. An argument makes it a dedicated server.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length == 0 ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		load(dist);
		System.out.println("Loaded as " + dist);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getEntries().keySet()));
		ForgeRegistry.of(Registries.f_279569_).getEntries().values().forEach(tab -> System.out.println(tab.m_40786_().getString() + ": " + tab.m_261235_()));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.f_35600_() + " level " + level + ": " + listing.m_213663_()))));
	}

	public static void load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();

		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Only these three tabs are created, far fewer than the game has.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(key.m_135782_().toString())).m_257652_());
		// Only this farmer profession is registered, so trade events fire for it alone, while the
		// game has many professions.
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		ForgeRegistry.REGISTRIES.keySet().stream().sorted(Comparator.comparing(key -> key.m_135782_().toString().replace("minecraft:block", "0").replace("minecraft:item", "1")))
				.forEach(key -> modBus.post(new RegisterEvent(key)));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());

		// Only the en_us language file is read, unlike the game, which loads the chosen language.
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		tabs.getEntries().forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
}
