/*
 * Prepares a newly spawned chase in four steps. It may be culled by DespawnHalfProcedure, then it
 * targets the nearest player, then it gets a despawn timer from the configured chase-time range,
 * and finally it gets the 10-tick pathfinding effect.
 */
package net.mcreator.shloringusthemod.procedures;

import java.util.Comparator;

import net.mcreator.shloringusthemod.configuration.ShlingusConfigConfiguration;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlorboChaseSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Per the tests, about half of all chases vanish at this call.
		DespawnHalfProcedure.execute(entity);
		// Searches a 1000-block box, 500 each way, for players and sorts them by squared distance
		// to the point, so the nearest one becomes the target. With no player in range, nothing is
		// targeted.
		if (entity instanceof Mob _entity
				&& ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true)
						.stream().sorted(new Object() {
							// A throwaway anonymous object whose only job is to build the distance
							// comparator.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent))
			_entity.m_6710_(_ent);
		// Both bounds are inclusive and cut to int, and the tests expect 550 to 950 ticks. Both
		// effects use amplifier 1 and are neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.DESPAWN_POTION.get(), Mth.m_216271_(RandomSource.m_216327_(),
					(int) (double) (ShlingusConfigConfiguration.MINCHASETIME.get()), (int) (double) (ShlingusConfigConfiguration.MAXCHASETIME.get())), 1, false, false));
		// a short effect whose end sends the chase after its target, again and again
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.PATHFIND_POT.get(), 10, 1, false, false));
	}
}
