// Stand-in: the server. Loads the mod as Forge does, then plays a player from words on standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder.CommandContext;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class Main {
	static final List<Item> ingredients = new ArrayList<>();
	static CommandDispatcher<CommandSourceStack> dispatcher;

	/**
	 * Minecraft's server Main starts a dedicated server; this one loads the mod only on its first
	 * call in a JVM, then replays words on a fresh level and player, while the dispatcher,
	 * ingredients list and bus listeners carry over between calls.
	 */
	public static void main(String[] args) throws Exception {
		if (dispatcher == null)
			load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		List<ItemStack> items = player.m_150109_().items();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			switch (word) {
				case "login" -> IEventBus.BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				case "jump" -> IEventBus.BUS.post(new LivingEvent.LivingJumpEvent(player));
				case "break" -> IEventBus.BUS.post(new BlockEvent.BreakEvent(level, player));
				case "give" -> items.add(new ItemStack(ingredients.get(0)));
				case "swing" -> {
					if (!items.isEmpty())
						items.get(0).m_41720_().onEntitySwing(items.get(0), player);
				}
				case "gamerule" -> level.m_6106_().m_5470_().set(in.next(), in.next());
				case "data" -> {
					for (Object attached : player.capabilities)
						for (var field : attached.getClass().getFields())
							System.out.print(field.getName() + " " + field.get(attached) + ", ");
					System.out.println("items " + items.size());
				}
				case "updatelifs", "/updatelifs" -> dispatcher.commands.get("updatelifs").command().applyAsInt(new CommandContext<>(new CommandSourceStack(level, new CommandSourceStack.Vec3(0, 0, 0), word.startsWith("/") ? player : null)));
			}
		}
	}

	static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				IEventBus.BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		IEventBus.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, ingredients));
		dispatcher = new CommandDispatcher<>();
		IEventBus.BUS.post(new RegisterCommandsEvent(dispatcher));
	}
}
