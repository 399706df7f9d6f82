/*
 * Discards the given entity if any ShlorboEntity or ShlorboScreamWarnThingEntity exists in a huge
 * box around the given point. Then it makes up to 100 random tries to teleport the entity to a
 * nearby spot that has two air blocks over non-air ground, and tells a player in the action bar if
 * every try fails. Finally it sets the world-wide ShlorboAlive map variable to true and syncs it,
 * whether or not a spot was found or the entity was discarded.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.entity.ShlorboEntity;
import net.mcreator.shloringusthemod.entity.ShlorboScreamWarnThingEntity;
import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.mcreator.shloringusthemod.network.ShloringusTheModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DespawnOtherShlorbsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// A full width of 1,000,000 reaches 500,000 blocks each way from the point.
		if (!(world.m_6443_(ShlorboEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 1000000, 1000000, 1000000), e -> true).isEmpty())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The one-tick DESPAWN_POTION is added on the server and then removed at once, with
			// the removal not limited to the server side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.DESPAWN_POTION.get(), 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ShloringusTheModModMobEffects.DESPAWN_POTION.get());
		}
		if (!(world.m_6443_(ShlorboScreamWarnThingEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 1000000, 1000000, 1000000), e -> true).isEmpty())) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShloringusTheModModMobEffects.DESPAWN_POTION.get(), 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ShloringusTheModModMobEffects.DESPAWN_POTION.get());
		}
		// Each pass of the outer loop uses one try, including passes that end in a restart.
		triestillfailure = 100;
		found = false;
		while (!found) {
			if ((triestillfailure <= 0) == false) {
				triestillfailure += -1;
				restart = false;
				// The bounds are inclusive, so X and Z move by -7 to 7 (15 values each) and Y
				// rises by 0 to 7.
				Xcord = x + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7));
				Ycord = y + (Mth.m_216271_(RandomSource.m_216327_(), 0, 7));
				Zcord = z + (Mth.m_216271_(RandomSource.m_216327_(), -7, 7));
				// Keeps the start height inside -63 to 318; for example y = 316 with a roll of 5
				// gives 321, which is clamped to 318.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// move up until there is air at the spot and just above it
				while (!(world.m_8055_(new BlockPos(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(Xcord, (Ycord + 1), Zcord)).m_60734_() == Blocks.f_50016_)) {
					// The try is abandoned at height 318 or at exactly 33 above the origin height.
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord += 1;
				}
				if (restart)
					continue;
				// drop down until the block below is solid
				while (world.m_8055_(new BlockPos(Xcord, (Ycord - 1), Zcord)).m_60734_() == Blocks.f_50016_) {
					// The try is abandoned at -64 or at exactly 33 below the origin height.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord += -1;
				}
				if (restart)
					continue;
				{
					Entity _ent = entity;
					// Moves the entity, and for a server player also sends the move to the client
					// with its current yaw and pitch.
					_ent.m_6021_(Xcord, Ycord, Zcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, _ent.m_146908_(), _ent.m_146909_());
				}
				found = true;
			} else {
				// Only reached once the 100 tries are used up; passing true shows the text in the
				// action bar instead of chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				break;
			}
		}
		ShloringusTheModModVariables.MapVariables.get(world).ShlorboAlive = true;
		ShloringusTheModModVariables.MapVariables.get(world).syncData(world);
	}
}
