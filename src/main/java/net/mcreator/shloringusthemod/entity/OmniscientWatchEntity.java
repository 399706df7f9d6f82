/*
 * A mob of the OMNISCIENT_WATCH type that adds nothing to AnimatedEntity but that type and the
 * texture name "omniscient_watch", set in its typed constructor.
 */
package net.mcreator.shloringusthemod.entity;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmniscientWatchEntity extends AnimatedEntity {
	public OmniscientWatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.OMNISCIENT_WATCH.get(), world);
	}

	public OmniscientWatchEntity(EntityType<OmniscientWatchEntity> type, Level world) {
		super(type, world);
		setTexture("omniscient_watch");
	}
}
