package net.mcreator.shloringusthemod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** The loaded mod and a new server whose overworld has a sand floor at y 63 and a player on it at the origin, looking south (+z). */
class TestWorld {
	static {
		// Runs once, before the first server; the wrap is there because static initializers cannot
		// throw checked exceptions.
		try {
			ModLoader.load(ShloringusTheModMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Order matters: the level comes from the server, and the player from the level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	TestWorld() {
		// Covers x -40 to 40 and z -40 to 120; spawns at y 64 stand on it.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 120; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_49992_.m_49966_());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.spawn(level, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Runs a command as the player and gives the last line that the player was told. */
	String command(String command) {
		server.m_129892_().m_230957_(player.m_20203_(), command);
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Removed entities stay listed until the tick ends, hence the filter.
		return level.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}
}
