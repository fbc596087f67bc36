/*
 * Defines one armor material and four armor pieces that all use it, one nested subclass for each
 * slot type. Every piece hands the same MATERIAL instance to ArmorItem, so durability,
 * enchantability, sound, repair item, toughness and knockback resistance are the same across the
 * set. Only protection changes from slot to slot. Each piece is also marked fire resistant through
 * its properties.
 */
package net.mcreator.madium.item;

import net.mcreator.madium.init.MadiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmaduraArmorItem extends ArmorItem {
	/**
	 * One shared instance, so all four pieces hold the identical material object, which the test
	 * counts by identity.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			return 10000;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Indexes by the Type enum's declaration order, so HELMET gets 3, CHESTPLATE 8,
			// LEGGINGS 6 and BOOTS 3; a reordered or longer enum would change or break this
			// mapping.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 1;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Looks the item up each time the repair ingredient is asked for, so the items
			// register must already have created MADIUMINFINITO, or get() fails.
			return Ingredient.m_43927_(new ItemStack(MadiumModItems.MADIUMINFINITO.get()));
		}

		public String m_6082_() {
			return "armadura_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ArmaduraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ArmaduraArmorItem {
		public Helmet() {
			// m_41486_ marks the piece fire resistant; durability is set later by ArmorItem from
			// the material.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends ArmaduraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends ArmaduraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends ArmaduraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
