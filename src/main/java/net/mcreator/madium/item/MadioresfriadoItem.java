/*
 * Defines a basic item built from default properties, with no behaviour of its own.
 */
package net.mcreator.madium.item;

import net.minecraft.world.item.Item;

public class MadioresfriadoItem extends Item {
	public MadioresfriadoItem() {
		super(new Item.Properties());
	}
}
