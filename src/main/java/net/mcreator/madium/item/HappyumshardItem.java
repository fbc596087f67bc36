/*
 * Defines a basic item with default properties and nothing added to Item.
 */
package net.mcreator.madium.item;

import net.minecraft.world.item.Item;

public class HappyumshardItem extends Item {
	public HappyumshardItem() {
		super(new Item.Properties());
	}
}
