/*
 * Builds the mod by hooking the deferred registers for blocks, items, creative tabs and
 * world-generation features onto the mod event bus. Each register then creates and stores its
 * entries once the game posts registration for its own registry.
 */
package net.mcreator.madium;

import net.mcreator.madium.init.MadiumModBlocks;
import net.mcreator.madium.init.MadiumModFeatures;
import net.mcreator.madium.init.MadiumModItems;
import net.mcreator.madium.init.MadiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("madium")
public class MadiumMod {
	public MadiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MadiumModBlocks.REGISTRY.register(bus);
		MadiumModItems.REGISTRY.register(bus);
		MadiumModTabs.REGISTRY.register(bus);
		MadiumModFeatures.REGISTRY.register(bus);
	}
}
