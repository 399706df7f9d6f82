/*
 * A mob of the INVISIBLE type that adds nothing to AnimatedEntity but that type and the texture
 * name "invisible", set in its typed constructor.
 */
package net.mcreator.shloringusthemod.entity;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleEntity extends AnimatedEntity {
	public InvisibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.INVISIBLE.get(), world);
	}

	public InvisibleEntity(EntityType<InvisibleEntity> type, Level world) {
		super(type, world);
		setTexture("invisible");
	}
}
