package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start-up, not the real game or NeoForge: it loads the mods on its class
 * path as NeoForge would and prints each creative tab with what the game would show for its items.
 */
public final class StandInLauncher {
	/**
	 * Numbers as the game's tooltips show them.
	 */
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	/**
	 * What loading leaves: every registered entry by key, and each tab's items in display order.
	 */
	public record Game(Map<ResourceKey<?>, Object> registry, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	private StandInLauncher() {
	}

	/**
	 * Makes the mod bus, constructs each @Mod class with it, registers each @EventBusSubscriber
	 * class on it, posts RegisterEvent, then builds every tab.
	 */
	public static Game load() throws ReflectiveOperationException, IOException, URISyntaxException {
		// The bus logs through log4j-api; the game gives it a logger, here the API's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scanClassPath();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		RegisterEvent registration = modBus.post(new RegisterEvent());
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tabs.put(tab.key(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		return new Game(registration.getRegistered(), tabs);
	}

	/**
	 * Every class in the class path folder that holds the mods, found the way NeoForge scans a mod
	 * file, without initialising them.
	 */
	private static List<Class<?>> scanClassPath() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			List<Item> items = game.tabs().get(tab.key());
			System.out.println(tab.title() + ": " + (items.isEmpty() ? "none" : items.size() + " items"));
			for (Item item : items)
				System.out.println("  " + describe(item));
		}
	}

	private static String describe(Item item) {
		StringJoiner shown = new StringJoiner(", ", item + ": ", "");
		shown.add("stacks to " + item.getMaxStackSize());
		ToolMaterial tool = item.getToolMaterial();
		if (tool != null)
			shown.add("durability " + item.getDurability()).add("repair " + item.getRepairTag()).add("cannot drop " + tool.incorrectBlocksForDrops())
					.add("mining speed " + NUMBER.format(tool.speed())).add("enchantability " + tool.enchantmentValue())
					.add("damage " + NUMBER.format(item.getAttackDamage())).add("speed " + NUMBER.format(item.getAttackSpeed()));
		ArmorMaterial armor = item.getArmorMaterial();
		if (armor != null)
			shown.add(item.getArmorType().getName()).add("durability " + item.getDurability()).add("repair " + item.getRepairTag())
					.add("enchantability " + armor.enchantmentValue()).add("defence " + item.getDefense())
					.add("toughness " + NUMBER.format(armor.toughness())).add("knockback resistance " + NUMBER.format(armor.knockbackResistance()))
					.add("equip sound " + armor.equipSound().getId()).add("asset " + armor.assetId());
		if (item.getFood() != null)
			shown.add("nutrition " + item.getFood().nutrition()).add("saturation " + NUMBER.format(item.getFood().saturation()))
					.add((item.getConsumable().animation() == ItemUseAnimation.DRINK ? "drunk in " : "eaten in ") + NUMBER.format(item.getConsumable().consumeSeconds()) + " s");
		if (item.getUsingConvertsTo() != null)
			shown.add("leaves " + item.getUsingConvertsTo());
		return shown.toString();
	}
}
