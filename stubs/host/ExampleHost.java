// Stand-in for the NeoForge loader and the game: the example host. It starts the mod as the loader
// would (mod bus, @Mod.EventBusSubscriber classes, the @Mod class, registration and the registration
// events), makes one level and one player, then plays the player's actions, one a line, from
// standard input. One process plays both the client and the server, as single-player does.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.myzardy.network.MyzardyModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ExampleHost {
	public static final String ACTIONS = "tab [TAB], give ITEM [COUNT], use ITEM, key CODE|LETTER, place SLOT ITEM, take SLOT, render, escape, vars, quit";
	private static IEventBus modBus;
	public final ServerLevel level = new MinecraftServer().overworld();
	public final ServerPlayer player = new ServerPlayer(level);

	private ExampleHost() {
		player.setPos(0.5, 64, 0.5);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().setScreen(null);
	}

	/**
	 * Loads the mod the first time, then gives a new level with a new player in it.
	 */
	public static synchronized ExampleHost start() throws Exception {
		if (modBus == null)
			loadMod();
		return new ExampleHost();
	}

	private static void loadMod() throws Exception {
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor taking just the IEventBus, whereas NeoForge's loader can also
		// pass the mod container and the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// One process plays both sides, so client-only subscribers are registered too.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted only for these four registries, while NeoForge fires one for
		// every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.MENU));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		bus.post(new RegisterEvent(NeoForgeRegistries.ATTACHMENT_TYPES));
		bus.post(new RegisterPayloadHandlerEvent());
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new RegisterMenuScreensEvent());
		modBus = bus;
	}

	/**
	 * Plays one action and returns what it printed.
	 */
	public List<String> act(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		AbstractContainerMenu menu = player.containerMenu;
		Inventory inventory = player.getInventory();
		switch (words[0]) {
			case "tab" -> {
				ResourceKey<net.minecraft.world.item.CreativeModeTab> tab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(words.length > 1 ? words[1] : "tools_and_utilities"));
				for (ItemStack stack : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
					out.add(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " stacks to " + stack.getMaxStackSize() + ", " + stack.getRarity().name().toLowerCase());
				if (out.isEmpty())
					out.add("no items in " + tab.location());
			}
			case "give" -> {
				Item item = item(words[1]);
				inventory.add(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				out.add("gave " + words[1]);
			}
			case "use" -> {
				int index = find(item(words[1]));
				inventory.selected = index;
				out.add("used " + words[1] + ": " + inventory.getSelected().getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
			}
			case "key", "escape" -> {
				// Keys go to the open screen if there is one, otherwise straight to the key
				// mappings, with no scan code or modifiers. Exactly one client tick follows each
				// key, while the game ticks on its own.
				int code = words[0].equals("escape") ? 256 : words[1].matches("\\d+") ? Integer.parseInt(words[1]) : Character.toUpperCase(words[1].charAt(0));
				if (Minecraft.getInstance().screen != null)
					Minecraft.getInstance().screen.keyPressed(code, 0, 0);
				else
					KeyMapping.click(code);
				NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				menu = player.containerMenu;
				out.add("menu " + (menu == player.inventoryMenu ? "none" : menu.getClass().getSimpleName()) + ", screen "
						+ (Minecraft.getInstance().screen == null ? "none" : Minecraft.getInstance().screen.getClass().getSimpleName()));
			}
			case "place" -> {
				Slot slot = menu.slots.get(Integer.parseInt(words[1]));
				ItemStack stack = inventory.getItem(find(item(words[2])));
				// A slot that already holds an item refuses here, where the game would swap or
				// merge stacks, and each place moves exactly one item.
				if (slot.hasItem() || !slot.mayPlace(stack)) {
					out.add("refused: slot " + words[1] + " does not take " + words[2]);
				} else {
					slot.set(new ItemStack(stack.getItem()));
					stack.setCount(stack.getCount() - 1);
					out.add("placed " + words[2] + " in slot " + words[1]);
				}
			}
			case "take" -> {
				Slot slot = menu.slots.get(Integer.parseInt(words[1]));
				out.add("took " + slot.getItem() + " from slot " + words[1]);
				inventory.add(slot.getItem());
				slot.set(ItemStack.EMPTY);
			}
			case "render" -> {
				if (Minecraft.getInstance().screen == null)
					throw new IllegalStateException("no screen is open");
				GuiGraphics graphics = new GuiGraphics();
				Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
				out.addAll(graphics.drawn);
				for (Slot slot : menu.slots)
					if (slot.hasItem())
						out.add("slot " + slot.index + ": " + slot.getItem());
			}
			case "vars" -> {
				CompoundTag vars = player.getData(MyzardyModVariables.PLAYER_VARIABLES).serializeNBT();
				for (String name : vars.getAllKeys())
					out.add(name + " = " + vars.getDouble(name));
				out.add("world_lvl = " + MyzardyModVariables.MapVariables.get(level).world_lvl);
			}
			default -> throw new IllegalArgumentException("unknown action; the actions are: " + ACTIONS);
		}
		return out;
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private int find(Item item) {
		Inventory inventory = player.getInventory();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (inventory.getItem(i).getItem() == item)
				return i;
		throw new IllegalArgumentException("no " + BuiltInRegistries.ITEM.getKey(item) + " in the inventory");
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = start();
		System.out.println("myzardy loaded; actions: " + ACTIONS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				host.act(line).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
