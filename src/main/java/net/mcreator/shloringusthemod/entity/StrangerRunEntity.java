/*
 * A mob of the STRANGER_RUN type that adds nothing to AnimatedEntity but that type and the
 * "stranger" texture name, which StrangerEntity also uses.
 */
package net.mcreator.shloringusthemod.entity;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrangerRunEntity extends AnimatedEntity {
	public StrangerRunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.STRANGER_RUN.get(), world);
	}

	public StrangerRunEntity(EntityType<StrangerRunEntity> type, Level world) {
		super(type, world);
		setTexture("stranger");
	}
}
