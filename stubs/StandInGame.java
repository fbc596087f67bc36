// Stand-in for the game: constructs the mod, runs registration in the game's order and shows what the player would find.
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.madium.MadiumMod;
import net.mcreator.madium.init.MadiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInGame {
	public static final String CONFIGURED_FEATURE = "/data/madium/worldgen/configured_feature/minerio_happyum.json";
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);

	public static void load() {
		new MadiumMod();
		for (ForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		return entries;
	}

	public static String read(String resource, String key) throws IOException {
		try (InputStream in = StandInGame.class.getResourceAsStream(resource)) {
			// Takes the first string value for the key anywhere in the file with a pattern, unlike
			// the game, which parses the JSON; an escaped quote inside the value cuts it short.
			Matcher value = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return value.find() ? value.group(1) : null;
		}
	}

	private static String registered(ForgeRegistry<?> registry, String id) {
		return id + (registry.entries.containsKey(id) ? "" : " (not registered)");
	}

	public static void main(String[] args) throws IOException {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + String.join(", ", registry.entries.keySet()));
		CreativeModeTab tab = MadiumModTabs.HAPPYUM.get();
		System.out.println("tab " + read("/assets/madium/lang/en_us.json", tab.title.key) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ":");
		for (Item item : entries(tab))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		System.out.println("configured feature minerio_happyum: type " + registered(ForgeRegistries.FEATURES, read(CONFIGURED_FEATURE, "type")) + ", places " + registered(ForgeRegistries.BLOCKS, read(CONFIGURED_FEATURE, "Name")));
	}
}
