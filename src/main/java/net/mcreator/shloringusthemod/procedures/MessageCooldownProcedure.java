/*
 * Sends a player, on the server side only, the world's Shlorbo map variable as a chat message.
 */
package net.mcreator.shloringusthemod.procedures;

import net.mcreator.shloringusthemod.network.ShloringusTheModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MessageCooldownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Concatenating with an empty string turns the value into text; false puts it in chat
		// instead of the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + ShloringusTheModModVariables.MapVariables.get(world).Shlorbo), false);
	}
}
