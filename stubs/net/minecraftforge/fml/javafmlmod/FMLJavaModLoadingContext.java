// Stand-in for Forge's loading context of a Java mod: the mod event bus and the listeners added to it.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * One list for all mods, unlike Forge, which gives each mod its own bus.
	 */
	public final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}
}
