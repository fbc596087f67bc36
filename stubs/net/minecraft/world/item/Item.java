// Stand-in for Minecraft's item: keeps the durability and fire resistance of its properties.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final int durability;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		durability = properties.durability;
		fireResistant = properties.fireResistant;
	}

	/**
	 * Always false here, unlike Minecraft, which returns true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	public static class Properties {
		private int durability;
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
