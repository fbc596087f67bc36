/*
 * Shears item with no Tier. Its properties set m_41503_ to 10000 and call m_41486_.
 */
package net.mcreator.madium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TesouramadiumItem extends ShearsItem {
	public TesouramadiumItem() {
		super(new Item.Properties().m_41503_(10000).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1000f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
