// The example: plays the host (Minecraft 1.19.2 with Forge, as stubs/ stands it in) for one short run of the mod.
import net.mcreator.shloringusthemod.ShloringusTheModMod;
import net.mcreator.shloringusthemod.init.ShloringusTheModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The egg loop casts every registered item to ForgeSpawnEggItem, so it expects each item the mod
 * registers to be a spawn egg.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading must come before anything reads ForgeRegistries, because the mod's constructor
		// is where its item and entity registers are attached.
		ModLoader.load(ShloringusTheModMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// A 61 by 61 floor at y 63, with x and z from -30 to 30, gives the player at y 64 and the
		// spawned mobs ground to stand on.
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_49992_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		server.m_129892_().m_230957_(player.m_20203_(), "/getshlorbocooldown");
		System.out.println("/getshlorbocooldown tells the player: " + player.messages);

		// z starts at -20 and grows by 3 before each spawn, so the eggs place their mobs at x -12
		// and z -17, -14, -11 and so on.
		int z = -20;
		Mob shlorbo = null;
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			Mob mob = ((ForgeSpawnEggItem) egg).spawn(level, new BlockPos(-12, 64, z += 3));
			System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " spawned " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " at " + mob.m_20183_() + (mob.m_213877_() ? ", which left at once" : ""));
			// Keeps the mob from the Shlorbo egg; every other egg leaves the earlier pick in
			// place.
			shlorbo = egg == ShloringusTheModModItems.SHLORBO_SPAWN_EGG.get() ? mob : shlorbo;
		}
		server.m_129892_().m_230957_(player.m_20203_(), "/ilostshlorbo");
		System.out.println("/ilostshlorbo moved the Shlorbo to " + shlorbo.m_20183_() + ", one block in front of the player at " + player.m_20183_());
		// Forty server ticks give queued work and the mobs' per-tick code time to act before the
		// world is listed.
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		System.out.println("After 40 ticks the world holds:");
		for (Entity entity : level.entities)
			System.out.println("  " + (entity == player ? "the player" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) + " at " + entity.m_20183_());
		System.out.println("The player was told: " + player.messages);
	}
}
