// Stand-in for Forge's deferred register: records a mod's entries and creates them when their registry registers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name quietly replaces the earlier supplier here, unlike Forge, which throws
		// on a duplicate registration.
		entries.put(id.toString(), supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(posted -> {
			if (posted == registry)
				entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}
}
