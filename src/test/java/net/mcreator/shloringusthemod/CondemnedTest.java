/*
 * Drives SlorboEntity and its chase through a TestWorld tick by tick. It covers spotting the
 * player with or without SLORBOPOT, being ignored off the line of sight, timing out through
 * DESPAWN_POTION, and becoming a SlorboChaseEntity. CreaturesTest also reuses the helpers give and
 * condemned.
 */
package net.mcreator.shloringusthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class CondemnedTest {
	/**
	 * Adds an effect at amplifier 1, neither ambient nor visible, the same shape the mod's
	 * procedures use.
	 */
	static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, 1, false, false));
	}

	/**
	 * Spawns at the given x and z, then either gives 4000 ticks of SLORBOPOT or strips it, so each
	 * test fixes which reaction it gets.
	 */
	static SlorboEntity condemned(TestWorld world, int x, int z, boolean slorbopot) {
		SlorboEntity condemned = world.spawn(ShloringusTheModModEntities.CONDEMNED.get(), x, z);
		if (slorbopot)
			give(condemned, ShloringusTheModModMobEffects.SLORBOPOT.get(), 4000);
		else
			condemned.m_21195_(ShloringusTheModModMobEffects.SLORBOPOT.get());
		return condemned;
	}

	/**
	 * Placed at (0, 100), the condemned is seen by the player. After one tick it targets the
	 * player, points, holds a vanilla effect and a despawn timer, and the player has HEART_BEAT.
	 */
	@Test
	void spottedWithSlorbopotPointsThenTurnsAggressive() {
		TestWorld world = new TestWorld();
		SlorboEntity condemned = condemned(world, 0, 100, true);
		world.tick(1);
		assertSame(world.player, condemned.m_5448_());
		assertEquals("point", condemned.animationprocedure);
		assertTrue(condemned.m_21023_(MobEffects.f_19597_));
		// 101 ticks are left after the first tick. DESPAWN_THEN_AGGRESSIVE is then checked once 99
		// more ticks have passed, 100 ticks in all.
		assertEquals(101, condemned.m_21124_(ShloringusTheModModMobEffects.DESPAWN_POTION.get()).m_19557_());
		assertTrue(world.player.m_21023_(ShloringusTheModModMobEffects.HEART_BEAT.get()));
		world.tick(99);
		assertTrue(condemned.m_21023_(ShloringusTheModModMobEffects.DESPAWN_THEN_AGGRESSIVE.get()));
	}

	/**
	 * Without SLORBOPOT it waves instead, is still present after 101 ticks, and is removed on tick
	 * 102.
	 */
	@Test
	void spottedWithoutSlorbopotWavesAndIsGone102TicksLater() {
		TestWorld world = new TestWorld();
		SlorboEntity condemned = condemned(world, 0, 100, false);
		world.tick(1);
		assertEquals("wave", condemned.animationprocedure);
		world.tick(100);
		assertFalse(condemned.m_213877_());
		world.tick(1);
		assertTrue(condemned.m_213877_());
	}

	/**
	 * At (100, 0) it stays unnoticed: after 5 ticks it has no target, shows the empty animation,
	 * and the player has no HEART_BEAT.
	 */
	@Test
	void farOffTheLineOfSightIsUntouched() {
		TestWorld world = new TestWorld();
		SlorboEntity condemned = condemned(world, 100, 0, true);
		world.tick(5);
		assertNull(condemned.m_5448_());
		assertEquals("empty", condemned.animationprocedure);
		assertFalse(world.player.m_21023_(ShloringusTheModModMobEffects.HEART_BEAT.get()));
	}

	@Test
	void appearsForAWhileAndLeavesWhenItsTimeIsUp() {
		TestWorld world = new TestWorld();
		SlorboEntity condemned = condemned(world, 100, 0, false);
		int time = condemned.m_21124_(ShloringusTheModModMobEffects.DESPAWN_POTION.get()).m_19557_();
		assertTrue(time >= 900 && time <= 3200, "despawn time " + time);
		// After one tick it must still exist but no longer ride the player. Stripping the timer by
		// hand then removes it on the next tick.
		condemned.m_20329_(world.player);
		world.tick(1);
		assertFalse(condemned.m_213877_() || condemned.m_20159_(), "still here, no longer riding");
		condemned.m_21195_(ShloringusTheModModMobEffects.DESPAWN_POTION.get());
		world.tick(1);
		assertTrue(condemned.m_213877_());
	}

	/**
	 * Tries up to 30 fresh worlds, because a chase may be culled as it spawns. With one-half odds,
	 * all 30 being culled has a chance of 2^-30, under one in a billion.
	 */
	@Test
	void turnsIntoAChaseThatHuntsThePlayer() {
		for (int trial = 0; trial < 30; trial++) {
			TestWorld world = new TestWorld();
			SlorboEntity condemned = condemned(world, 100, 0, true);
			give(condemned, ShloringusTheModModMobEffects.DESPAWN_THEN_AGGRESSIVE.get(), 1);
			world.tick(1);
			assertTrue(condemned.m_213877_());
			if (world.all(SlorboChaseEntity.class).isEmpty())
				continue; // half of the chases vanish as they spawn
			SlorboChaseEntity chase = world.all(SlorboChaseEntity.class).get(0);
			assertEquals(condemned.m_20183_(), chase.m_20183_());
			assertSame(world.player, chase.m_5448_());
			int time = chase.m_21124_(ShloringusTheModModMobEffects.DESPAWN_POTION.get()).m_19557_();
			assertTrue(time >= 550 && time <= 950, "chase time " + time);
			// After the 10-tick PATHFIND_POT ends, the chase must navigate to the player's new
			// block: (3.5, 64, 8.5) floors to (3, 64, 8).
			world.player.m_6021_(3.5, 64, 8.5);
			world.tick(10);
			assertEquals(new BlockPos(3, 64, 8), chase.m_21573_().m_26567_());
			return;
		}
		throw new AssertionError("no chase in 30 tries");
	}
}
