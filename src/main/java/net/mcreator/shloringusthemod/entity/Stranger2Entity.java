/*
 * A mob of the STRANGER_2 type that adds nothing to AnimatedEntity but that type and the
 * "stranger" texture name, which StrangerEntity also uses.
 */
package net.mcreator.shloringusthemod.entity;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Stranger2Entity extends AnimatedEntity {
	public Stranger2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.STRANGER_2.get(), world);
	}

	public Stranger2Entity(EntityType<Stranger2Entity> type, Level world) {
		super(type, world);
		setTexture("stranger");
	}
}
