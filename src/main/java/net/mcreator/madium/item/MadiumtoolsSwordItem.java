/*
 * Sword whose Tier departs from the other tools in three values: m_6624_ returns 24f instead of
 * 1000f, m_6631_ returns 998f, and m_6604_ returns 20 instead of 1000. The other two values and
 * the MADIUMINFINITO repair ingredient are shared with the rest of the set.
 */
package net.mcreator.madium.item;

import net.mcreator.madium.init.MadiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MadiumtoolsSwordItem extends SwordItem {
	public MadiumtoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MadiumModItems.MADIUMINFINITO.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
