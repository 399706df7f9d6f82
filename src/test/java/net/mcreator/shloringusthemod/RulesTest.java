/*
 * Tests the condemned and chase mobs against the mod's six config values. Each test builds a fresh
 * TestWorld with the player at the origin, spawns a mob, changes config values, ticks the server,
 * and then checks removal, target, effects, blocks or vertical motion. The config values are
 * static, so restoreDefaults resets them after every test.
 */
package net.mcreator.shloringusthemod;

import static net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration.ATTACKCHANCE;
import static net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration.BREAKLEAVES;
import static net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration.JUMPATTARGET;
import static net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration.MAXCHASETIME;
import static net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration.MINCHASETIME;
import static net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration.SPOTTEDDISTANCE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.Blocks;

class RulesTest {
	@AfterEach
	void restoreDefaults() {
		SPOTTEDDISTANCE.set(300.0);
		ATTACKCHANCE.set(4.0);
		BREAKLEAVES.set(true);
		JUMPATTARGET.set(true);
		MINCHASETIME.set(550.0);
		MAXCHASETIME.set(950.0);
	}

	@Test
	void condemnedComesAloneNearAPlayerUnderTheSky() {
		TestWorld world = new TestWorld();
		// A sand block at y 80 over (-20, 20) roofs that spot, so a condemned spawned there must
		// be removed.
		world.level.m_46597_(new BlockPos(-20, 80, 20), Blocks.f_49992_.m_49966_());
		assertTrue(CondemnedTest.condemned(world, -20, 20, false).m_213877_(), "under a roof");
		// This spot is 200 blocks east of the player, far enough that the condemned is removed.
		assertTrue(CondemnedTest.condemned(world, 200, 0, false).m_213877_(), "no player near");
		assertFalse(CondemnedTest.condemned(world, 100, 0, false).m_213877_());
		// The condemned kept at (100, 0) just above makes this one a second condemned, so these
		// asserts must run in this order.
		assertTrue(CondemnedTest.condemned(world, 20, 20, false).m_213877_(), "another condemned");
	}

	@Test
	void condemnedWhoseTargetDiedLeaves() {
		TestWorld world = new TestWorld();
		SlorboEntity condemned = CondemnedTest.condemned(world, 0, 100, false);
		// The condemned gets one tick with a live player first, then must be gone by the tick
		// after the player takes 100 damage.
		world.tick(1);
		world.player.m_6469_(DamageSource.f_19312_, 100);
		world.tick(1);
		assertTrue(condemned.m_213877_());
	}

	@Test
	void condemnedBreaksOnlyVanillaLeavesAroundItsBodyWhileBreakLeavesIsOn() {
		TestWorld world = new TestWorld();
		SlorboEntity condemned = CondemnedTest.condemned(world, 100, 0, false);
		// Relative to the condemned at (100, 0), oak leaves one block east at y 66 and mangrove
		// leaves one block west at y 70 must break. Sand at y 65 and oak leaves at y 71 must stay,
		// which pins both the block kinds and the top of the broken range.
		BlockPos oak = new BlockPos(101, 66, 0), mangrove = new BlockPos(99, 70, 1), sand = new BlockPos(100, 65, 1), high = new BlockPos(100, 71, 0);
		world.level.m_46597_(oak, Blocks.f_50050_.m_49966_());
		world.level.m_46597_(mangrove, Blocks.f_220838_.m_49966_());
		world.level.m_46597_(sand, Blocks.f_49992_.m_49966_());
		world.level.m_46597_(high, Blocks.f_50050_.m_49966_());
		// With the option off, a whole tick must leave the oak leaves in place.
		BREAKLEAVES.set(false);
		world.tick(1);
		assertFalse(world.level.m_46859_(oak));
		BREAKLEAVES.set(true);
		world.tick(1);
		assertTrue(world.level.m_46859_(oak) && world.level.m_46859_(mangrove));
		assertFalse(world.level.m_46859_(sand) || world.level.m_46859_(high));
		// Breaking leaves must not remove the condemned itself.
		assertFalse(condemned.m_213877_());
	}

	@Test
	void spotDistanceAndAttackChanceAreObeyed() {
		TestWorld world = new TestWorld();
		ATTACKCHANCE.set(1.0);
		SPOTTEDDISTANCE.set(150.0);
		// Spawned straight into the level, 100 blocks south of the player. The effect is checked
		// before any tick, so it must come from spawning.
		SlorboEntity condemned = world.spawn(ShloringusTheModModEntities.CONDEMNED.get(), 0, 100);
		assertTrue(condemned.m_21023_(ShloringusTheModModMobEffects.SLORBOPOT.get()));
		world.tick(1);
		// At spotted distance 150, the player 100 blocks away is not targeted; at 250, the next
		// tick targets the player.
		assertNull(condemned.m_5448_());
		SPOTTEDDISTANCE.set(250.0);
		world.tick(1);
		assertEquals(world.player, condemned.m_5448_());
	}

	@Test
	void chaseTimesAndJumpAtTargetAreObeyed() {
		TestWorld world = new TestWorld();
		// Equal min and max leave exactly one chase time, 600 ticks, so the despawn effect's
		// duration can be asserted exactly.
		MINCHASETIME.set(600.0);
		MAXCHASETIME.set(600.0);
		SlorboChaseEntity chase = world.spawn(ShloringusTheModModEntities.CONDEMNED_CHASE.get(), 0, 10);
		// A spawn can come out already removed, so respawn until one stays.
		while (chase.m_213877_())
			chase = world.spawn(ShloringusTheModModEntities.CONDEMNED_CHASE.get(), 0, 10);
		assertEquals(600, chase.m_21124_(ShloringusTheModModMobEffects.DESPAWN_POTION.get()).m_19557_());
		// Lifts the player 5 blocks above the floor, with the chase 10 blocks south.
		world.player.m_6021_(0.5, 69, 0.5);
		JUMPATTARGET.set(false);
		world.tick(1);
		// With the option off, one tick leaves vertical motion at 0; with it on, the next tick
		// sets 1.4. The stub entity has no physics, so the value read is the one that was set.
		assertEquals(0, chase.m_20184_().f_82480_);
		JUMPATTARGET.set(true);
		world.tick(1);
		assertEquals(1.4, chase.m_20184_().f_82480_);
	}
}
