/*
 * Defines a basic item with default properties; the armor material uses it as its repair item.
 */
package net.mcreator.madium.item;

import net.minecraft.world.item.Item;

public class MadiuminfinitoItem extends Item {
	public MadiuminfinitoItem() {
		super(new Item.Properties());
	}
}
