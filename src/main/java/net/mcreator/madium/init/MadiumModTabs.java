/*
 * Registers one creative tab, "happyum", with a translated title key, an icon built from HAPPYUMA,
 * and a display callback that adds all sixteen of the mod's entries. Every item and block lookup
 * sits inside a lambda, so it resolves when the tab is built or shown, after the item and block
 * registries are filled.
 */
package net.mcreator.madium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MadiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "madium");
	public static final RegistryObject<CreativeModeTab> HAPPYUM = REGISTRY.register("happyum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.madium.happyum")).m_257737_(() -> new ItemStack(MadiumModItems.HAPPYUMA.get())).m_257501_((parameters, tabData) -> {
				// Both blocks are added as the Block handle passed through m_5456_ rather than as
				// MadiumModItems' block-item fields. The entries appear in the same order as these
				// calls.
				tabData.m_246326_(MadiumModBlocks.MINERIO_HAPPYUM.get().m_5456_());
				tabData.m_246326_(MadiumModItems.HAPPYUMSHARD.get());
				tabData.m_246326_(MadiumModItems.HAPPYUMA.get());
				tabData.m_246326_(MadiumModItems.MADIORESFRIADO.get());
				tabData.m_246326_(MadiumModItems.MADIUMINFINITO.get());
				tabData.m_246326_(MadiumModBlocks.MADIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MadiumModItems.MADIUMTOOLS_AXE.get());
				tabData.m_246326_(MadiumModItems.MADIUMTOOLS_PICKAXE.get());
				tabData.m_246326_(MadiumModItems.MADIUMTOOLS_SWORD.get());
				tabData.m_246326_(MadiumModItems.MADIUMTOOLS_SHOVEL.get());
				tabData.m_246326_(MadiumModItems.MADIUMTOOLS_HOE.get());
				tabData.m_246326_(MadiumModItems.TESOURAMADIUM.get());
				tabData.m_246326_(MadiumModItems.ARMADURA_ARMOR_HELMET.get());
				tabData.m_246326_(MadiumModItems.ARMADURA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MadiumModItems.ARMADURA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MadiumModItems.ARMADURA_ARMOR_BOOTS.get());
			}).m_257652_());
}
