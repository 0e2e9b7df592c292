// Stand-in for Forge. Makes its entries when its bus posts registration.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Object registry, String modid, List<Runnable> entries) {
	public record RegisterEvent() {}

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			// Non-Map registries, like string keys, store nothing here; Forge registers every
			// entry.
			if (registry instanceof Map map)
				map.put(id, entry.value);
		});
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void make(RegisterEvent event) { entries.forEach(Runnable::run); }
}
