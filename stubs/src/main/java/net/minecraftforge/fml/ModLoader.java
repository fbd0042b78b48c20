// Stand-in for Forge's mod loader, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Here subscribers on the FORGE bus are skipped, whereas Forge registers them to
				// its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Only these two registries get events here; Forge posts one for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.getItemCategory();
			System.out.println(item.getRegistryName() + " tab " + tab.getLabel() + " icon " + tab.makeIcon().getItem().getRegistryName()
					+ " search " + tab.hasSearchBar() + " stack " + item.getMaxStackSize() + " sound "
					+ ((RecordItem) item).getSound().getRegistryName());
		}
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events registered");
	}
}
