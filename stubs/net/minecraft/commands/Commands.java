// Stand-in for Minecraft's Commands: the mod's literals, and the vanilla "/tp @e[type=ID] ~ ~ ~".
package net.minecraft.commands;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern TELEPORT = Pattern.compile("tp @e\\[type=([a-z0-9_:]+)] ~ ~ ~");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/**
	 * Only that one tp form is parsed; other input goes to the dispatcher, and failures throw
	 * instead of being reported to the source and returning 0 as in Minecraft.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		Matcher teleport = TELEPORT.matcher(command);
		if (!teleport.matches())
			return dispatcher.execute(command, source);
		ResourceLocation type = new ResourceLocation(teleport.group(1));
		Vec3 to = source.m_81371_();
		List<Entity> targets = source.getUnsidedLevel().entities.stream().filter(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).toList();
		targets.forEach(e -> e.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_));
		return targets.size();
	}
}
