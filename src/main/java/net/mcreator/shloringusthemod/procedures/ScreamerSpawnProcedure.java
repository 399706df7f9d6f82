/*
 * When the screamer appears it targets the nearest player, marks the world-wide Shlorbo state as
 * not alive, resets its value and makes the player look at it. One tick later it screams at the
 * player's position, jumps just in front of them and turns them to face it again. After the
 * 35-tick task runs, it removes itself on the server. Both delayed tasks capture the entity and
 * read its target again when they run, so the target has to still be set at that point.
 */
package net.mcreator.shloringusthemod.procedures;

import java.util.Comparator;

import net.mcreator.shloringusthemod.ShloringusTheModMod;
import net.mcreator.shloringusthemod.network.ShloringusTheModModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamerSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double thingy = 0;
		// Collects players in a 1000-sized box centred on (x, y, z), sorts them by squared
		// distance and keeps the first, the nearest. With no player the result is null, the
		// instanceof test fails and the target is left unchanged.
		if (entity instanceof Mob _entity
				&& ((Entity) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1000, 1000, 1000), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent))
			_entity.m_6710_(_ent);
		// Zeroes its velocity so it stays where it appeared.
		entity.m_20256_(new Vec3(0, 0, 0));
		ShloringusTheModModVariables.MapVariables.get(world).ShlorboAlive = false;
		ShloringusTheModModVariables.MapVariables.get(world).syncData(world);
		// Stores a random whole number from -2400 to -1800 inclusive, for example -2000, in the
		// shared Shlorbo value.
		ShloringusTheModModVariables.MapVariables.get(world).Shlorbo = Mth.m_216271_(RandomSource.m_216327_(), -2400, -1800);
		ShloringusTheModModVariables.MapVariables.get(world).syncData(world);
		(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()));
		// On the server the scream is broadcast from the target's block position with no excluded
		// player. On a client it is played locally instead, both at volume 2 and pitch 1.
		ShloringusTheModMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							new BlockPos((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shloringus_the_mod:scream")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shloringus_the_mod:scream")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			// move right in front of the target
			{
				Entity _ent = entity;
				// Adds the x and z parts of the target's look direction to its position. The
				// screamer lands at most a block ahead of where the player faces, at the player's
				// own height.
				_ent.m_6021_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82479_),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82481_));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82479_),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82481_), _ent.m_146908_(),
							_ent.m_146909_());
			}
			(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_()));
		});
		// Only the server side discards the entity, which ends the scare.
		ShloringusTheModMod.queueServerWork(35, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
