/*
 * Lets a player bring every shlorbo entity to just in front of them, unless the player still has
 * the spawning effect. That effect acts as a cooldown: while it lasts the player only gets a chat
 * message. Non-players get nothing, and a client-side level does nothing.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.init.ShloringusTheModModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpawnShlorboProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double thingy = 0;
		// The tp command runs from a source one look-vector step ahead of the player at their feet
		// height, with permission level 4 and suppressed output, so ~ ~ ~ resolves to that point.
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ShloringusTheModModMobEffects.SHLORBO_SPAWNING_SHIT.get()) : false)) {
				// The message goes to chat rather than the action bar, and only on the server.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("please wait for the cooldown to finish before using this command :)"), false);
			} else if (world instanceof ServerLevel _level)
				// teleport every shlorbo in front of the player
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						("/tp @e[type=shloringus_the_mod:shlorbo] ~ ~ ~"));
		}
	}
}
