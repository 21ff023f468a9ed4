// Stand-in launcher (no registry serves NeoForge's loader, FML, or the game): does the loader's part for the mod on the class
// path (reads META-INF/neoforge.mods.toml, builds the mod and game buses with the real bus library, constructs the @Mod class,
// registers the @EventBusSubscriber classes, posts the registry events, builds the creative tabs and registers the screens),
// then, when asked, plays a player at the mod's glasswork rack. Client and server are one process with one player.
package standin;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher booted;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/** Like NeoForge's game bus, it refuses mod-bus events. */
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " is a mod-bus event; the game bus refuses it");
	}).build();
	public final Minecraft minecraft = new Minecraft(427, 240);
	private final Level level = new Level(false);
	public final Player player = new Player(level);
	private int blocksPlaced;

	/** Loads the game and the mod; the registries fill once, so a second call gives the same game. */
	public static synchronized Launcher boot() throws Exception {
		if (booted == null)
			booted = new Launcher();
		return booted;
	}

	private Launcher() throws Exception {
		Bootstrap.bootStrap();
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		try (InputStream in = modsToml.openStream()) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			// Only the first [[mods]] entry of the TOML is read, so only that mod is loaded;
			// NeoForge's loader loads every mod a mods.toml declares.
			modId = mods.get(0).get("modId");
		}
		Map<String, String> translations = new HashMap<>();
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Language.loadFromJson(in, translations::put);
		}
		Language.inject(new Language(translations));
		// Classes are found by walking the directory two levels above the TOML and loading every
		// .class file there, where NeoForge's loader finds the @Mod and @EventBusSubscriber
		// classes by scanning the mod file's annotations.
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), loader);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));
		ModLoader.addModBus(modBus);
		mod = construct(modClass);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// RegisterEvent is posted for these four registries only, in this order, whereas NeoForge
		// posts one for every registry, so entries a mod adds to any other registry are never
		// registered here.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU))
			ModLoader.postEvent(new RegisterEvent(registry));
		// Each tab's contents are built once, at load, with operator-only items included; the game
		// builds them for the player's own permissions when the creative inventory needs them.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, true));
		ModLoader.postEvent(new RegisterMenuScreensEvent());
		minecraft.player = player;
		minecraft.gameMode = new MultiPlayerGameMode(minecraft);
	}

	/** Every class compiled under root, loaded but not initialised. */
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class") && !path.endsWith("module-info.class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** Calls the mod class's one public constructor, handing it the mod bus and the side as its parameters ask. */
	private Object construct(Class<?> modClass) throws Exception {
		Constructor<?>[] constructors = modClass.getConstructors();
		if (constructors.length != 1)
			throw new IllegalStateException(modClass.getName() + " must have exactly one public constructor");
		Object[] args = new Object[constructors[0].getParameterCount()];
		Class<?>[] types = constructors[0].getParameterTypes();
		for (int i = 0; i < args.length; i++) {
			// Only IEventBus and Dist parameters are filled; NeoForge's loader can also pass the
			// mod's ModContainer, which makes this constructor call throw instead.
			if (types[i] == IEventBus.class)
				args[i] = modBus;
			else if (types[i] == Dist.class)
				args[i] = Dist.CLIENT;
			else
				throw new IllegalStateException(modClass.getName() + ": the loader cannot pass a " + types[i].getName());
		}
		return constructors[0].newInstance(args);
	}

	/** Places the block in the world, right-clicks it as the player and returns the screen that opened, or null. */
	public Screen useBlock(ResourceLocation blockId) {
		Block block = BuiltInRegistries.BLOCK.get(blockId);
		if (block == null)
			throw new IllegalArgumentException("No block " + blockId);
		BlockPos pos = new BlockPos(blocksPlaced++, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return minecraft.screen;
	}

	/** The open screen's buttons, in order. */
	public List<Button> buttons() {
		return minecraft.screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).collect(Collectors.toList());
	}

	/** Slot index of the player's open menu. */
	public Slot slot(int index) {
		return player.containerMenu.getSlot(index);
	}

	/** Closes the open screen as the player would. */
	public void close() {
		minecraft.screen.onClose();
	}

	/** "ns:path*count" as a stack; the count defaults to 1. */
	public static ItemStack stack(String spec) {
		String[] parts = spec.split("\\*", 2);
		ResourceLocation id = ResourceLocation.parse(parts[0]);
		if (!BuiltInRegistries.ITEM.keySet().contains(id))
			throw new IllegalArgumentException("No item " + id);
		return new ItemStack(BuiltInRegistries.ITEM.get(id), parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
	}

	/** The stack as "ns:path*count", or "empty". */
	public static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : BuiltInRegistries.ITEM.getKey(stack.getItem()) + "*" + stack.getCount();
	}

	public void printLoaded(PrintStream out) {
		List<ResourceLocation> blocks = ids(BuiltInRegistries.BLOCK);
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		out.println(blocks.size() + " blocks and " + ids(BuiltInRegistries.ITEM).size() + " items registered under " + modId + ":");
		blocks.forEach(id -> out.println("  " + id));
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			if (tabId.getNamespace().equals(modId)) {
				out.println("Creative tab " + tabId + " \"" + tab.getDisplayName().getString() + "\", icon " + describe(tab.getIconItem()) + ", " + entries.size() + " entries:");
				for (int i = 0; i < entries.size(); i++)
					out.println("  " + (i + 1) + ". " + entries.get(i));
			} else if (!entries.isEmpty()) {
				out.println(modId + " added to " + tabId + ": " + String.join(", ", entries));
			}
		}
	}

	private <T> List<ResourceLocation> ids(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).collect(Collectors.toList());
	}

	/** slotN=ID*COUNT fills slot N of the rack, click=I presses button I; the slots are filled before the presses. */
	public void playRack(String[] args, PrintStream out) {
		Screen screen = useBlock(ResourceLocation.fromNamespaceAndPath(modId, "glasswork_rack"));
		if (screen == null)
			throw new IllegalStateException("Using the glasswork rack opened no screen");
		out.println("Screen \"" + screen.getTitle().getString() + "\":");
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			out.println("  " + i + ": " + buttons.get(i).getMessage().getString());
		List<Integer> clicks = new ArrayList<>();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			if (pair.length == 2 && pair[0].matches("slot[0-2]"))
				slot(pair[0].charAt(4) - '0').set(stack(pair[1]));
			else if (pair.length == 2 && pair[0].equals("click"))
				clicks.add(Integer.parseInt(pair[1]));
			else
				throw new IllegalArgumentException("Unknown argument " + arg + "; expected slot0=ID*N, slot1=ID*N, slot2=ID*N or click=I");
		}
		out.println("filled: " + rackSlots());
		for (int click : clicks) {
			buttons.get(click).onPress();
			out.println("click " + click + " (" + buttons.get(click).getMessage().getString() + "): " + rackSlots());
		}
		close();
		List<String> held = player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(Launcher::describe).collect(Collectors.toList());
		out.println("closed; the player holds: " + (held.isEmpty() ? "nothing" : String.join(", ", held)));
	}

	private String rackSlots() {
		return "slot0=" + describe(slot(0).getItem()) + " slot1=" + describe(slot(1).getItem()) + " slot2=" + describe(slot(2).getItem());
	}

	public static void main(String[] args) throws Exception {
		Launcher game = boot();
		game.printLoaded(System.out);
		if (args.length > 0)
			game.playRack(args, System.out);
	}
}
