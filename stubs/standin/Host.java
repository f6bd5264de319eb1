// Stand-in game host: not Minecraft or Forge. It loads the mod named in META-INF/mods.toml, registers its event
// subscribers on the mod bus or the game bus, fires the events the mod listens to, logs one player in, and then takes
// typed lines: a command ("/livilib"), "click <label>" or "key <code>". After each it reports the open screen and the
// chat lines received. The README's start and the tests both use it.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Host {
	public static final BlockPos SPAWN = new BlockPos(12, 70, -4);
	/** The menu registry: registry name to menu type, in registration order. */
	public final Map<String, MenuType<?>> menuTypes = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Minecraft minecraft = new Minecraft();
	public final ServerPlayer player = new ServerPlayer(new Level(), SPAWN);
	private final List<Method> modBus = new ArrayList<>();
	private final List<Method> gameBus = new ArrayList<>();

	/** Loads the mod, runs its setup, registers its commands and logs the player in. */
	public Host() throws Exception {
		Path modsToml = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		Class<?> modClass = null;
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root);
		modClass.getConstructor().newInstance();
		post(modBus, new RegistryEvent.Register<MenuType<?>>(types -> {
			for (MenuType<?> type : types)
				menuTypes.put(type.getRegistryName().toString(), type);
		}));
		post(modBus, new FMLClientSetupEvent());
		post(gameBus, new RegisterCommandsEvent(commands));
		minecraft.f_91074_ = new LocalPlayer(new Level(), player);
		post(gameBus, new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void subscribe(Class<?> type, List<Method> bus) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				bus.add(method);
	}

	private static void post(List<Method> bus, Object event) throws ReflectiveOperationException {
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	/** Takes one typed line and returns what it printed and the report that follows. */
	public String type(String line) throws ReflectiveOperationException {
		String note = "";
		if (line.startsWith("/")) {
			try {
				commands.execute(line.substring(1), new CommandSourceStack(player));
			} catch (CommandSyntaxException e) {
				minecraft.chat.add(e.getMessage());
			}
		} else if (line.startsWith("click ")) {
			Button button = button(line.substring("click ".length()));
			if (button == null)
				note = "no button \"" + line.substring("click ".length()) + "\" on the screen\n";
			else
				button.m_5691_();
		} else if (line.matches("key -?\\d+")) {
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(Integer.parseInt(line.substring("key ".length())), 0, 0);
		} else {
			note = "type /<command>, click <label> or key <code>\n";
		}
		return note + report();
	}

	/** The open screen's button with this label, or null. */
	public Button button(String label) {
		if (minecraft.f_91080_ != null)
			for (Button button : minecraft.f_91080_.m_6702_())
				if (button.m_6035_().getString().equals(label))
					return button;
		return null;
	}

	/** Draws the open screen and prints its class, its menu's x y z and what it drew, then the new chat lines. */
	public String report() throws ReflectiveOperationException {
		StringBuilder out = new StringBuilder();
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.append("(no screen)\n");
		} else {
			Object menu = ((AbstractContainerScreen<?>) screen).m_6262_();
			out.append(screen.getClass().getSimpleName()).append(", menu at");
			for (String axis : new String[] {"x", "y", "z"})
				out.append(' ').append(menu.getClass().getField(axis).get(menu));
			out.append('\n');
			minecraft.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			for (String drawn : minecraft.drawn)
				out.append("  ").append(drawn).append('\n');
		}
		for (String chat : minecraft.chat)
			out.append("chat: ").append(chat).append('\n');
		minecraft.chat.clear();
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Host host = new Host();
		out.print(host.report());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			out.println("> " + line.trim());
			out.print(host.type(line.trim()));
		}
	}
}
