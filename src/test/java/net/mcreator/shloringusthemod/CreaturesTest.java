/*
 * Checks the other creatures in a TestWorld. It covers one Shlorbo at a time and where it lands,
 * the screamer's cooldown, sound and exit, the monolith's despawn, the stranger's lone visit,
 * half-culling of walkers and chases, and an animation set on the server playing once.
 */
package net.mcreator.shloringusthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shloringusthemod.entity.MonolithEntity;
import net.mcreator.shloringusthemod.entity.ShlorboEntity;
import net.mcreator.shloringusthemod.entity.ShlorboScreamWarnThingEntity;
import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.mcreator.shloringusthemod.entity.StrangerEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.mcreator.shloringusthemod.network.ShloringusTheModModVariables;
import net.mcreator.shloringusthemod.procedures.DespawnOtherShlorbsProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib3.core.controller.AnimationController;

class CreaturesTest {
	/**
	 * The first Shlorbo lands within 7 blocks of (10, 10) at y 64 and sets ShlorboAlive. A second
	 * spawn is removed at once.
	 */
	@Test
	void oneShlorboAtATimeStandsOnFreeGroundNearItsSpawn() {
		TestWorld world = new TestWorld();
		ShlorboEntity shlorbo = world.spawn(ShloringusTheModModEntities.SHLORBO.get(), 10, 10);
		BlockPos at = shlorbo.m_20183_();
		assertTrue(Math.abs(at.x() - 10) <= 7 && Math.abs(at.z() - 10) <= 7 && at.y() == 64, "at " + at);
		assertTrue(ShloringusTheModModVariables.MapVariables.get(world.level).ShlorboAlive);
		ShlorboEntity second = world.spawn(ShloringusTheModModEntities.SHLORBO.get(), 20, 20);
		assertTrue(second.m_213877_());
		assertEquals(List.of(shlorbo), world.all(ShlorboEntity.class));
		// Fills x and z 3 to 17 and y 64 to 71 with one block type, making a 15 by 15 by 8 mound
		// whose top is at 72.
		for (int bx = 3; bx <= 17; bx++)
			for (int bz = 3; bz <= 17; bz++)
				for (int by = 64; by <= 71; by++)
					world.level.m_46597_(new BlockPos(bx, by, bz), Blocks.f_49992_.m_49966_());
		int[] moves = {0};
		// Counts calls to the position-setting method, so the test sees how many spots
		// DespawnOtherShlorbsProcedure tries.
		ShlorboEntity moved = new ShlorboEntity(ShloringusTheModModEntities.SHLORBO.get(), world.level) {
			@Override
			public void m_6021_(double x, double y, double z) {
				moves[0]++;
				super.m_6021_(x, y, z);
			}
		};
		DespawnOtherShlorbsProcedure.execute(world.level, 10, 64, 10, moved);
		assertEquals(1, moves[0], "stops at the first free spot");
		// Starting from (10, 64, 10) inside the mound, exactly one move must put it on top at y
		// 72.
		assertEquals(72, moved.m_20183_().y(), "on the raised ground, not in it");
	}

	/**
	 * Spawning the screamer sets a cooldown between -2400 and -1800 and clears ShlorboAlive. On
	 * its first tick it plays one scream at the player's block.
	 */
	@Test
	void screamerSetsTheCooldownScreamsAtThePlayerAndGoes() {
		TestWorld world = new TestWorld();
		ShlorboScreamWarnThingEntity screamer = ShloringusTheModModEntities.SHLORBO_SCREAM_WARN_THING.get().spawn(world.level, new BlockPos(10, 64, 10), MobSpawnType.COMMAND);
		double cooldown = Double.parseDouble(world.command("/getshlorbocooldown"));
		assertTrue(cooldown >= -2400 && cooldown <= -1800, "cooldown " + cooldown);
		assertFalse(ShloringusTheModModVariables.MapVariables.get(world.level).ShlorboAlive);
		Vec3 look = world.player.m_20154_();
		world.tick(1);
		assertEquals(List.of("shloringus_the_mod:scream at " + world.player.m_20183_()), world.level.sounds);
		// It must stand at 0.5 plus the player's look vector, in both x and z.
		assertEquals(0.5 + look.f_82479_, screamer.m_20185_(), 1e-9);
		assertEquals(0.5 + look.f_82481_, screamer.m_20189_(), 1e-9);
		// Still alive after 34 ticks and gone on tick 35.
		world.tick(33);
		assertFalse(screamer.m_213877_());
		world.tick(1);
		assertTrue(screamer.m_213877_());
	}

	/**
	 * With DESPAWN_POTION stripped, the despawn animation shows by tick 6. The monolith survives
	 * to tick 174 and is removed on tick 175.
	 */
	@Test
	void monolithWithoutTimeLeftPlaysItsDespawnAndIsGone170TicksLater() {
		TestWorld world = new TestWorld();
		MonolithEntity monolith = world.spawn(ShloringusTheModModEntities.MONOLITH.get(), 20, 20);
		assertTrue(monolith.m_21023_(ShloringusTheModModMobEffects.DESPAWN_POTION.get()));
		monolith.m_21195_(ShloringusTheModModMobEffects.DESPAWN_POTION.get());
		world.tick(6);
		assertEquals("monolith.despawn", monolith.animationprocedure);
		world.tick(168);
		assertFalse(monolith.m_213877_());
		world.tick(1);
		assertTrue(monolith.m_213877_());
	}

	/**
	 * The stranger starts with 800 to 2400 ticks of TPPOT and blocks a second stranger. It
	 * vanishes on tick 2 after a 2-tick dose.
	 */
	@Test
	void strangerComesAloneAndLeavesWhenItsTimeEnds() {
		TestWorld world = new TestWorld();
		StrangerEntity stranger = world.spawn(ShloringusTheModModEntities.STRANGER.get(), 20, 20);
		int time = stranger.m_21124_(ShloringusTheModModMobEffects.TPPOT.get()).m_19557_();
		assertTrue(time >= 800 && time <= 2400, "tppot " + time);
		assertTrue(world.spawn(ShloringusTheModModEntities.STRANGER.get(), 30, 20).m_213877_());
		CondemnedTest.give(stranger, ShloringusTheModModMobEffects.TPPOT.get(), 2);
		world.tick(1);
		assertFalse(stranger.m_213877_());
		world.tick(1);
		assertTrue(stranger.m_213877_());
	}

	/**
	 * Makes 200 spawns per type, with x cycling from -20 to 19. About 100 should go, and the 60 to
	 * 140 range leaves room for chance.
	 */
	@Test
	void halfOfTheWalkersAndChasesVanishAsTheySpawn() {
		TestWorld world = new TestWorld();
		for (EntityType<?> type : List.of(ShloringusTheModModEntities.WALKER.get(), ShloringusTheModModEntities.CONDEMNED_CHASE.get())) {
			long gone = 0;
			for (int i = 0; i < 200; i++)
				gone += world.spawn(type, i % 40 - 20, 20).m_213877_() ? 1 : 0;
			assertTrue(gone > 60 && gone < 140, gone + " of 200 gone");
		}
	}

	/**
	 * A server-side setAnimation must reach the entity. Four renders must then play point exactly
	 * once on the procedure controller and reset the field to empty.
	 */
	@Test
	void animationSetOnTheServerIsPlayedOnce() {
		TestWorld world = new TestWorld();
		SlorboEntity condemned = CondemnedTest.condemned(world, 100, 0, false);
		condemned.setAnimation("point");
		world.tick(1);
		assertEquals("point", condemned.animationprocedure);
		EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(condemned.m_6095_());
		for (int frame = 0; frame < 4; frame++)
			renderer.m_7392_(condemned, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
		AnimationController<?> procedure = condemned.getFactory().getOrCreateAnimationData(condemned.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals(List.of("point"), procedure.played);
		assertEquals("empty", condemned.animationprocedure);
	}
}
