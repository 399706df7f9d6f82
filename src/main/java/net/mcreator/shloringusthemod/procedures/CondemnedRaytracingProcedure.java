/*
 * Runs at the end of each player tick and, when any SlorboEntity is near the player, walks a point
 * one block at a time along the player's line of sight. Near each point, every SlorboEntity that
 * has no target is turned onto the player and made to face them. Each one also gets two effects,
 * an animation and a queued follow-up: with SLORBOPOT it plays "point" and later gets
 * DESPAWN_THEN_AGGRESSIVE, otherwise it plays "wave" and is later discarded. The player gets
 * HEART_BEAT unless it is already active.
 */
package net.mcreator.shloringusthemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.shloringusthemod.ShloringusTheModMod;
import net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration;
import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CondemnedRaytracingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick fires in both START and END phases, so this check keeps the scan to once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// The box has a full width of SPOTTEDDISTANCE and is centred on the player, so a value of
		// 64 reaches 32 blocks each way; if no Slorbo is in it, the ray walk is skipped.
		if (!(world.m_6443_(SlorboEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), ShlingusConfigConfiguration.SPOTTEDDISTANCE.get(), ShlingusConfigConfiguration.SPOTTEDDISTANCE.get(), ShlingusConfigConfiguration.SPOTTEDDISTANCE.get()), e -> true).isEmpty())) {
			distance = 0;
			// step along the player's look direction one block at a time
			for (int index0 = 0; index0 < (int) (double) (ShlingusConfigConfiguration.SPOTTEDDISTANCE.get()); index0++) {
				// Each coordinate casts a ray from the eyes to the eyes plus the view vector times
				// distance, stopping at the first visual block, and takes that block's position;
				// the same ray is cast three times, so all three calls must stay identical.
				Vec3 _center = new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(distance))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()), (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(distance))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), (entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(distance))), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
				// Finds every entity within 32 blocks of the hit block and sorts them nearest
				// first; the boxes of neighbouring steps overlap, so the same Slorbo can turn up
				// at several steps.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// After a Slorbo is given the player as target, its target is no longer null,
					// so later steps and later ticks skip it.
					if (entityiterator instanceof SlorboEntity && (entityiterator instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == null) {
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						// Uses the player's tick position plus 1.5, roughly head height, not the
						// entity's own eye position.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x), (y + 1.5), (z)));
						if ((entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ShloringusTheModModMobEffects.SLORBOPOT.get()))) {
							if (entityiterator instanceof SlorboEntity _datEntSetS)
								_datEntSetS.setAnimation("point");
							// Queued with a delay argument of 100, two less than the 102 used by
							// the wave branch.
							ShloringusTheModMod.queueServerWork(100, () -> {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.DESPAWN_THEN_AGGRESSIVE.get(), 1, 1, false, false));
							});
						} else {
							if (entityiterator instanceof SlorboEntity _datEntSetS)
								_datEntSetS.setAnimation("wave");
							ShloringusTheModMod.queueServerWork(102, () -> {
								// The discard is guarded to the server side, as are all the effect
								// additions here.
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
							});
						}
						// Skipping the effect while it is active stops its 200-tick timer from
						// restarting for every Slorbo matched.
						if (!((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(ShloringusTheModModMobEffects.HEART_BEAT.get())))) {
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.HEART_BEAT.get(), 200, 1, false, false));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 25, false, false));
						// The duration of 102 matches the queued delay of the wave branch.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.DESPAWN_POTION.get(), 102, 25, false, false));
					}
				}
				// Advances the ray end one block for the next step.
				distance += 1;
			}
		}
	}
}
