// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Modifiers ignored here; Minecraft's axe turns them into attack attributes.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
