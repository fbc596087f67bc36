/*
 * Declares all sixteen items of the mod in one deferred register: plain items come from their own
 * classes, the two blocks get BlockItems through block(), and the four armor pieces come from
 * nested classes of ArmaduraArmorItem. Each field is a handle whose get() works only after
 * registration, which is why the tab and tool classes read these fields inside lambdas. The block
 * items depend on the handles in MadiumModBlocks, which are initialized when that class is first
 * touched here.
 */
package net.mcreator.madium.init;

import net.mcreator.madium.item.ArmaduraArmorItem;
import net.mcreator.madium.item.HappyumaItem;
import net.mcreator.madium.item.HappyumshardItem;
import net.mcreator.madium.item.MadioresfriadoItem;
import net.mcreator.madium.item.MadiuminfinitoItem;
import net.mcreator.madium.item.MadiumtoolsAxeItem;
import net.mcreator.madium.item.MadiumtoolsHoeItem;
import net.mcreator.madium.item.MadiumtoolsPickaxeItem;
import net.mcreator.madium.item.MadiumtoolsShovelItem;
import net.mcreator.madium.item.MadiumtoolsSwordItem;
import net.mcreator.madium.item.TesouramadiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madium");
	/**
	 * Reading MadiumModBlocks.MINERIO_HAPPYUM loads that class first, so the block handle exists
	 * before block() registers the item.
	 */
	public static final RegistryObject<Item> MINERIO_HAPPYUM = block(MadiumModBlocks.MINERIO_HAPPYUM);
	public static final RegistryObject<Item> HAPPYUMSHARD = REGISTRY.register("happyumshard", () -> new HappyumshardItem());
	public static final RegistryObject<Item> HAPPYUMA = REGISTRY.register("happyuma", () -> new HappyumaItem());
	public static final RegistryObject<Item> MADIORESFRIADO = REGISTRY.register("madioresfriado", () -> new MadioresfriadoItem());
	/**
	 * Each of the five tool Tiers returns one stack of this item from m_6282_, so changing or
	 * removing it affects all five tools.
	 */
	public static final RegistryObject<Item> MADIUMINFINITO = REGISTRY.register("madiuminfinito", () -> new MadiuminfinitoItem());
	public static final RegistryObject<Item> MADIUMBLOCK = block(MadiumModBlocks.MADIUMBLOCK);
	public static final RegistryObject<Item> MADIUMTOOLS_AXE = REGISTRY.register("madiumtools_axe", () -> new MadiumtoolsAxeItem());
	public static final RegistryObject<Item> MADIUMTOOLS_PICKAXE = REGISTRY.register("madiumtools_pickaxe", () -> new MadiumtoolsPickaxeItem());
	public static final RegistryObject<Item> MADIUMTOOLS_SWORD = REGISTRY.register("madiumtools_sword", () -> new MadiumtoolsSwordItem());
	public static final RegistryObject<Item> MADIUMTOOLS_SHOVEL = REGISTRY.register("madiumtools_shovel", () -> new MadiumtoolsShovelItem());
	public static final RegistryObject<Item> MADIUMTOOLS_HOE = REGISTRY.register("madiumtools_hoe", () -> new MadiumtoolsHoeItem());
	public static final RegistryObject<Item> TESOURAMADIUM = REGISTRY.register("tesouramadium", () -> new TesouramadiumItem());
	/**
	 * The four armor pieces are separate nested subclasses, each registered under its own name.
	 */
	public static final RegistryObject<Item> ARMADURA_ARMOR_HELMET = REGISTRY.register("armadura_armor_helmet", () -> new ArmaduraArmorItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ARMOR_CHESTPLATE = REGISTRY.register("armadura_armor_chestplate", () -> new ArmaduraArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ARMOR_LEGGINGS = REGISTRY.register("armadura_armor_leggings", () -> new ArmaduraArmorItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_ARMOR_BOOTS = REGISTRY.register("armadura_armor_boots", () -> new ArmaduraArmorItem.Boots());

	/**
	 * Names the item after the block's id, through m_135815_, so the block and its item stay
	 * paired under one name. The lambda captures the handle, not the block, so block.get() runs
	 * only when the item is built. Calling get() directly here would fail if blocks were not yet
	 * registered. Each BlockItem gets a fresh Item.Properties with nothing set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
