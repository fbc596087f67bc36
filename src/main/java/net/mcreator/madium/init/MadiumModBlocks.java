/*
 * Registers the mod's two blocks in one deferred register under the "madium" namespace, each built
 * by its supplier only when registration runs.
 */
package net.mcreator.madium.init;

import net.mcreator.madium.block.MadiumblockBlock;
import net.mcreator.madium.block.MinerioHappyumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "madium");
	/**
	 * MadiumModItems.block reuses this id for the matching BlockItem, so renaming it here also
	 * renames the item.
	 */
	public static final RegistryObject<Block> MINERIO_HAPPYUM = REGISTRY.register("minerio_happyum", () -> new MinerioHappyumBlock());
	public static final RegistryObject<Block> MADIUMBLOCK = REGISTRY.register("madiumblock", () -> new MadiumblockBlock());
}
