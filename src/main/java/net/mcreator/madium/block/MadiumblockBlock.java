/*
 * Defines a plain block made from default block properties, adding no behaviour of its own to
 * Block.
 */
package net.mcreator.madium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadiumblockBlock extends Block {
	public MadiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
