/*
 * Checks that the mod loads and that its two chat commands work in a TestWorld. It covers registry
 * counts, one spawn, tick and render of every entity type, the cooldown report, and /ilostshlorbo
 * moving a far Shlorbo unless SHLORBO_SPAWNING_SHIT is on the player.
 */
package net.mcreator.shloringusthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration;
import net.mcreator.shloringusthemod.entity.ShlorboEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LoadAndCommandsTest {
	@Test
	void loadRegistersEverythingAndEveryTypeSpawnsTicksAndRenders() {
		TestWorld world = new TestWorld();
		// The count of seven effects matches the seven MobEffect classes in the potion package.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(7, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(300.0, ShlingusConfigConfiguration.SPOTTEDDISTANCE.get());
		// x is raised before each spawn, so the 14 types stand at -26, -22 and so on up to 26, 4
		// blocks apart on z 30.
		int x = -30;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.spawn(world.level, new BlockPos(x += 4, 64, 30), MobSpawnType.SPAWN_EGG);
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.containsKey(type));
			world.tick(1);
			EntityRenderer renderer = EntityRenderersEvent.RENDERERS.get(type);
			renderer.m_7392_(entity, 0, 1, new PoseStack(), renderType -> new VertexConsumer() {
			}, 15728880);
		}
	}

	@Test
	void cooldownIsToldToThePlayer() {
		// No cooldown has been set in a fresh world, so the command prints the double 0 as 0.0.
		assertEquals("0.0", new TestWorld().command("/getshlorbocooldown"));
	}

	@Test
	void lostShlorboIsBroughtInFrontOfThePlayerUnlessTheCooldownRuns() {
		TestWorld world = new TestWorld();
		ShlorboEntity shlorbo = world.spawn(ShloringusTheModModEntities.SHLORBO.get(), -20, -20);
		// The Shlorbo far away at (-20, -20) must be moved in front of the player at ground height
		// 64.
		world.command("/ilostshlorbo");
		assertEquals(0.5, shlorbo.m_20185_(), 1e-9);
		assertEquals(1.5, shlorbo.m_20189_(), 1e-9);
		assertEquals(64, shlorbo.m_20186_(), 1e-9);

		shlorbo.m_6021_(-20, 64, -20);
		// With this effect on the player the command refuses, and the Shlorbo stays where it was.
		world.player.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.SHLORBO_SPAWNING_SHIT.get(), 100, 1, false, false));
		assertTrue(world.command("/ilostshlorbo").startsWith("please wait for the cooldown"));
		assertEquals(-20, shlorbo.m_20185_());
	}
}
