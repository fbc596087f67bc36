// Stand-in for Minecraft's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped here; Minecraft builds the feature's configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
