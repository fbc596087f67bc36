/*
 * Hoe built the same way as the axe: a per-instance anonymous Tier, properties with m_41486_, and
 * a client-only m_5812_ that always returns true. Its repair ingredient is again one
 * MADIUMINFINITO stack.
 */
package net.mcreator.madium.item;

import net.mcreator.madium.init.MadiumModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MadiumtoolsHoeItem extends HoeItem {
	public MadiumtoolsHoeItem() {
		// Own Tier for the hoe only; passes 0 and -3 to HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1000f;
			}

			// Returns -1f where the axe returns 1198f and the sword 998f. All other Tier values
			// match the axe's: 10000, 1000f, 1000 and 1.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MadiumModItems.MADIUMINFINITO.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
