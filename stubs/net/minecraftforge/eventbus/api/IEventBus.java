// Stand-in for Forge's event bus: takes the listeners that registration is posted to, a registry at a time.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistry;

public interface IEventBus {
	/**
	 * Listeners take registries here, unlike Forge, where they receive events.
	 */
	void addListener(Consumer<ForgeRegistry<?>> listener);
}
