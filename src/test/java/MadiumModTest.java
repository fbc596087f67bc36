/*
 * Loads the mod once into StandInGame, then checks what registration produced: entry counts and
 * ids for each registry, the creative tab's title, icon and item order, and the link between each
 * block and its item. It also checks the stats, shine and repair item of the tools and shears, the
 * single armor material, and that the ore's configured feature JSON names a registered feature and
 * block. All tests read the same static registries that load() filled, so no test may register or
 * remove entries.
 */
import static net.mcreator.madium.init.MadiumModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.madium.init.MadiumModBlocks;
import net.mcreator.madium.init.MadiumModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MadiumModTest {
	/**
	 * Runs once for the whole class; loading again would add the listeners a second time and
	 * replace every entry with a new instance.
	 */
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	/**
	 * Builds a stack of the registered MADIUMINFINITO and asks the ingredient whether it matches;
	 * Ingredient compares the items by identity.
	 */
	static boolean repairsWithMadiuminfinito(Ingredient ingredient) {
		return ingredient.test(new ItemStack(MADIUMINFINITO.get()));
	}

	@Test
	void registersItsEntriesUnderMadium() {
		// Counts follow REGISTRIES order: blocks 2, items 16, features 1, tabs 1. The 16 items
		// equal the 16 tab entries checked below, so every item appears in the tab.
		assertEquals(List.of(2, 16, 1, 1), StandInGame.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// DeferredRegister builds each id as the mod id, a colon and the name, so every key must
		// carry the madium prefix.
		assertTrue(StandInGame.REGISTRIES.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.startsWith("madium:"))));
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = MadiumModTabs.HAPPYUM.get();
		assertEquals("item_group.madium.happyum", tab.title.key);
		assertSame(HAPPYUMA.get(), tab.icon.get().item);
		// The order comes from the sequence of output calls in the tab's generator; ITEMS.getKey
		// maps each item back to its id, and the prefix is stripped for comparison.
		assertEquals(List.of("minerio_happyum", "happyumshard", "happyuma", "madioresfriado", "madiuminfinito", "madiumblock", "madiumtools_axe", "madiumtools_pickaxe", "madiumtools_sword", "madiumtools_shovel", "madiumtools_hoe", "tesouramadium", "armadura_armor_helmet", "armadura_armor_chestplate", "armadura_armor_leggings", "armadura_armor_boots"),
				StandInGame.entries(tab).stream().map(item -> ITEMS.getKey(item).replace("madium:", "")).toList());
	}

	@Test
	void eachBlockItemIsTheBlocksItemUnderTheBlocksId() {
		// BlockItem sets itself on its block when it is constructed, and blocks register before
		// items, so the block already exists when its item supplier runs.
		for (var block : List.of(MadiumModBlocks.MINERIO_HAPPYUM, MadiumModBlocks.MADIUMBLOCK))
			assertSame(ITEMS.entries.get(block.getId().toString()), block.get().m_5456_());
	}

	@Test
	void toolsHaveOwnTiersLastShineAndRepairWithMadiuminfinito() {
		List<TieredItem> tools = Stream.of(MADIUMTOOLS_AXE, MADIUMTOOLS_PICKAXE, MADIUMTOOLS_SWORD, MADIUMTOOLS_SHOVEL, MADIUMTOOLS_HOE).map(tool -> (TieredItem) tool.get()).toList();
		// Five distinct tier objects, so no two tools share a tier.
		assertEquals(5, tools.stream().map(tool -> tool.tier).distinct().count());
		for (TieredItem tool : tools) {
			// TieredItem takes durability from its tier's m_6609_, so each of the five tiers must
			// return 10000.
			assertEquals(10000, tool.durability);
			assertTrue(tool.fireResistant);
			// Item returns false here, so this passes only if each tool overrides m_5812_.
			assertTrue(tool.m_5812_(new ItemStack(tool)));
			assertTrue(repairsWithMadiuminfinito(tool.tier.m_6282_()));
		}
		// Index 2 is the sword, by the order of the Stream.of list above.
		Tier sword = tools.get(2).tier;
		assertEquals(24f, sword.m_6624_());
		assertEquals(998f, sword.m_6631_());
		assertEquals(20, sword.m_6604_());
	}

	@Test
	void shearsCutFastLastAndShine() {
		var shears = TESOURAMADIUM.get();
		// Item gives 1f for every block, so 1000f must come from the shears' own override of
		// m_8102_.
		assertEquals(1000f, shears.m_8102_(new ItemStack(shears), new BlockState()));
		assertEquals(10000, shears.durability);
		// Item gives 0, so 1 must come from an override in the shears.
		assertEquals(1, shears.m_6473_());
		assertTrue(shears.m_5812_(new ItemStack(shears)));
	}

	@Test
	void armorPiecesShareOneMaterialRepairedWithMadiuminfinito() {
		List<ArmorItem> pieces = Stream.of(ARMADURA_ARMOR_HELMET, ARMADURA_ARMOR_CHESTPLATE, ARMADURA_ARMOR_LEGGINGS, ARMADURA_ARMOR_BOOTS).map(piece -> (ArmorItem) piece.get()).toList();
		// Pieces must come out in the Type enum's declaration order, one per slot.
		assertEquals(List.of(ArmorItem.Type.values()), pieces.stream().map(piece -> piece.type).toList());
		// The anonymous material has no equals of its own, so distinct() compares by identity, and
		// a count of 1 means one shared instance.
		assertEquals(1, pieces.stream().map(piece -> piece.material).distinct().count());
		// Checking only the helmet covers all pieces, because they share the material.
		assertTrue(repairsWithMadiuminfinito(pieces.get(0).material.m_6230_()));
	}

	@Test
	void configuredFeaturePlacesARegisteredBlockWithTheRegisteredFeature() throws IOException {
		// The configured feature's "type" value must be the id of a registered feature.
		assertTrue(ForgeRegistries.FEATURES.entries.containsKey(StandInGame.read(StandInGame.CONFIGURED_FEATURE, "type")));
		// The first "Name" in the JSON must be a registered block id; read gives null when the key
		// is missing, and containsKey(null) is then false.
		assertTrue(ForgeRegistries.BLOCKS.entries.containsKey(StandInGame.read(StandInGame.CONFIGURED_FEATURE, "Name")));
	}
}
