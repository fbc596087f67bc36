/*
 * Registers one world-generation feature under "madium", built through MinerioHappyumFeature's
 * no-argument constructor reference; the class carries the event-bus subscriber annotation but
 * declares no handler methods.
 */
package net.mcreator.madium.init;

import net.mcreator.madium.world.features.ores.MinerioHappyumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MadiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "madium");
	/**
	 * Shares the name "minerio_happyum" with the block and its item, which is allowed because
	 * names only need to be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> MINERIO_HAPPYUM = REGISTRY.register("minerio_happyum", MinerioHappyumFeature::new);
}
