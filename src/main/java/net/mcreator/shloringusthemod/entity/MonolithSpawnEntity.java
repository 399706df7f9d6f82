/*
 * A mob of the MONOLITH_SPAWN type that adds nothing to AnimatedEntity but that type and the
 * texture name "monolith", set in its typed constructor.
 */
package net.mcreator.shloringusthemod.entity;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonolithSpawnEntity extends AnimatedEntity {
	public MonolithSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.MONOLITH_SPAWN.get(), world);
	}

	public MonolithSpawnEntity(EntityType<MonolithSpawnEntity> type, Level world) {
		super(type, world);
		setTexture("monolith");
	}
}
