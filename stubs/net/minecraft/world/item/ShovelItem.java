// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Modifiers ignored here; Minecraft's shovel builds attack attributes from them.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
