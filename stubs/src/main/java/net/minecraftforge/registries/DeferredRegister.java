// Stand-in for Forge's DeferredRegister: suppliers run, in order, when their registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> registry, String modid,
		Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation location = new ResourceLocation(modid, name);
		// A repeated name overwrites here, where Forge throws on a duplicate registration.
		entries.put(location, supplier);
		return new RegistryObject<>(location, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(name)));
		});
	}
}
