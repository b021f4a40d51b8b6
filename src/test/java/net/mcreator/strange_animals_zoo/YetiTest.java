/*
 * Checks that killing a yeti sends each player on the server the defeat message once. It also
 * checks that nothing is sent from a client world, while the server is stopped, or when the
 * procedure lacks its world. The server starts once, and before each test two new players join and
 * leave again after it, so each test sees only its own messages.
 */
package net.mcreator.strange_animals_zoo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.strange_animals_zoo.entity.YetiEntity;
import net.mcreator.strange_animals_zoo.procedures.YetiEntityDiesProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class YetiTest {
	private static final String MESSAGE = "The giant snow monke aka yeti has been defeated";
	private static MinecraftServer server;
	private PlayerEntity alex, sam;

	@BeforeAll
	static void start() {
		server = StandInLoader.start().getServer();
	}

	@BeforeEach
	void join() {
		alex = new PlayerEntity(server.getWorld(), "alex");
		sam = new PlayerEntity(server.getWorld(), "sam");
		server.func_184103_al().addPlayer(alex);
		server.func_184103_al().addPlayer(sam);
	}

	@AfterEach
	void leave() {
		server.func_184103_al().removePlayer(alex);
		server.func_184103_al().removePlayer(sam);
	}

	private static void killYetiIn(World world) {
		LivingEntity yeti = (LivingEntity) YetiEntity.entity.func_200721_a(world);
		// 1000 damage brings health to zero for any max health up to 1000, so attackEntityFrom
		// calls the death method, which runs the drops only when the world is not a client world.
		yeti.attackEntityFrom(new DamageSource("player"), 1000);
	}

	@Test
	void everyPlayerIsToldOnceWhenAYetiDiesOnTheServer() {
		killYetiIn(server.getWorld());
		assertEquals(List.of(MESSAGE), alex.getMessages());
		assertEquals(List.of(MESSAGE), sam.getMessages());
	}

	@Test
	void noMessageFromAClientWorldOrWithoutARunningServer() {
		killYetiIn(new World(true));
		// With the server stopped, the kill in the server world must send nothing, and the finally
		// block starts the server again so later tests still have one running.
		ServerLifecycleHooks.handleServerStopped(server);
		try {
			killYetiIn(server.getWorld());
		} finally {
			ServerLifecycleHooks.handleServerAboutToStart(server);
		}
		assertEquals(List.of(), alex.getMessages());
	}

	@Test
	void theProcedureWithoutAWorldWarnsAndSendsNothing() {
		assertEquals(List.of("WARN Failed to load dependency world for procedure YetiEntityDies!"),
				ModLog.during(() -> YetiEntityDiesProcedure.executeProcedure(new HashMap<>())));
		assertEquals(List.of(), alex.getMessages());
	}
}
