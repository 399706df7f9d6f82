/*
 * A mob of the STRANGER_3 type that adds nothing to AnimatedEntity but that type and the
 * "stranger" texture name, which StrangerEntity also uses.
 */
package net.mcreator.shloringusthemod.entity;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Stranger3Entity extends AnimatedEntity {
	public Stranger3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.STRANGER_3.get(), world);
	}

	public Stranger3Entity(EntityType<Stranger3Entity> type, Level world) {
		super(type, world);
		setTexture("stranger");
	}
}
