/*
 * Defines an ore-placing feature that reads its settings through OreConfiguration's codec, adding
 * nothing to OreFeature's placement.
 */
package net.mcreator.madium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MinerioHappyumFeature extends OreFeature {
	public MinerioHappyumFeature() {
		super(OreConfiguration.f_67837_);
	}
}
