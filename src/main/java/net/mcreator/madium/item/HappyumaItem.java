/*
 * Defines a basic item with default properties and no behaviour beyond Item.
 */
package net.mcreator.madium.item;

import net.minecraft.world.item.Item;

public class HappyumaItem extends Item {
	public HappyumaItem() {
		super(new Item.Properties());
	}
}
