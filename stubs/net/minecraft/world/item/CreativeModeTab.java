// Stand-in for Minecraft's creative tab: keeps its title, its icon and the generator of its entries.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public CreativeModeTab.DisplayItemsGenerator generator;

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	/**
	 * Empty here, unlike Minecraft, where it holds enabled features, permissions and registry
	 * lookups.
	 */
	public static class ItemDisplayParameters {
	}
}
