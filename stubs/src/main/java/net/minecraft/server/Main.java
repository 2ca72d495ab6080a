// Stand-in for Minecraft's server main class, here the host: it loads both mods, makes a superflat world on an
// integrated server with one client, joins the op player "Dev" and runs standard input as that player's commands,
// 20 ticks a second. Its static helpers let a test act as a player would.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static MinecraftServer server;
	public static Minecraft client;

	public static void main(String[] args) throws InterruptedException {
		ServerPlayer player = start();
		System.out.println("Loaded mods: " + String.join(", ", ModLoader.mods()));
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println("  " + key.m_135782_().m_135815_() + ": "
				+ registry.getKeys().stream().filter(id -> ModLoader.mods().contains(id.m_135827_())).count() + " entries"));
		System.out.println("Player Dev joined (op level 4). Type commands (with or without '/'), \"stop\" to end.");
		client.chat = message -> System.out.println((message.actionBar() ? "[action bar] " : "") + message.text());
		BlockingQueue<Optional<String>> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(Optional.of(line.trim()));
			} catch (IOException e) {
				System.err.println(e);
			}
			lines.add(Optional.empty());
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			long next = System.currentTimeMillis() + 50;
			Optional<String> line = lines.poll();
			if (line != null && (line.isEmpty() || line.get().equals("stop") || line.get().equals("/stop"))) {
				tick(1);
				System.out.println("Stopping the server");
				return;
			}
			if (line != null && !line.get().isEmpty())
				command(player, line.get());
			tick(1);
			Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
		}
	}

	/**
	 * Loads the mods (once per JVM), makes a new world and its client, and joins the op player "Dev".
	 */
	public static ServerPlayer start() {
		ModLoader.load();
		server = new MinecraftServer();
		client = new Minecraft(server);
		return join("Dev", 4);
	}

	/**
	 * A player joins both sides, standing at 0.5, 64, 0.5 facing south; PlayerLoggedInEvent is posted.
	 */
	public static ServerPlayer join(String name, int permissionLevel) {
		LocalPlayer local = new LocalPlayer(client, client.f_91073_, name);
		local.m_6034_(0.5, 64, 0.5);
		client.f_91074_ = local;
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name, client.inbound, permissionLevel);
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Runs n host ticks: the server's tick, then the client's.
	 */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			client.tick();
		}
	}

	public static int command(ServerPlayer player, String command) {
		return server.m_129892_().m_230957_(player.m_20203_(), command);
	}

	/**
	 * Places a block as the player would: the block decides its state from the placing context.
	 */
	public static BlockState place(ServerPlayer player, BlockPos pos, Block block) {
		BlockState state = block.m_5573_(new BlockPlaceContext(player, pos));
		// Only the state is set; a real placement also calls setPlacedBy and shrinks the held
		// stack.
		player.m_9236_().m_7731_(pos, state, 3);
		return state;
	}

	/**
	 * Uses (right-clicks) the block at pos as the player, hitting its top face.
	 */
	public static InteractionResult use(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		// The block is used directly, so no RightClickBlock event is posted, unlike Forge's server
		// interaction path.
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, hit);
	}

	/**
	 * Puts the stack in the player's hand and uses it.
	 */
	public static InteractionResult useItem(ServerPlayer player, ItemStack stack) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	/**
	 * Breaks a block as the player: BreakEvent first; unless it is cancelled the block is destroyed and drops itself.
	 */
	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, level.m_8055_(pos), player)))
			return false;
		// Drops come without a player here, so tool and game mode are ignored, unlike a real
		// player break.
		return level.m_46961_(pos, true);
	}

	public static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.m_262496_(server.m_129783_(), pos, MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Hurts the entity by its maximum health until it dies.
	 */
	public static void kill(LivingEntity entity) {
		for (int i = 0; i < 100 && !entity.m_21224_(); i++)
			entity.m_6469_(entity.m_269291_().m_269264_(), entity.m_21233_());
	}

	/**
	 * Presses the button with this text on the client's open screen.
	 */
	public static void press(String text) {
		for (AbstractWidget widget : client.f_91080_.m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(text)) {
				button.m_5691_();
				return;
			}
		throw new IllegalStateException("No button \"" + text + "\" on " + client.f_91080_);
	}

	/**
	 * Presses a key (a GLFW key code, 256 is Escape) on the client's open screen.
	 */
	public static boolean key(int key) {
		return client.f_91080_.m_7933_(key, 0, 0);
	}
}
