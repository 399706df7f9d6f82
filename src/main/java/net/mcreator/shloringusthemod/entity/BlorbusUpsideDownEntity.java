/*
 * A mob of the WALKER_FLIPPED type that adds nothing to AnimatedEntity but its type and the
 * "walker" texture, the same texture BlorbusEntity sets.
 */
package net.mcreator.shloringusthemod.entity;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlorbusUpsideDownEntity extends AnimatedEntity {
	public BlorbusUpsideDownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.WALKER_FLIPPED.get(), world);
	}

	public BlorbusUpsideDownEntity(EntityType<BlorbusUpsideDownEntity> type, Level world) {
		super(type, world);
		setTexture("walker");
	}
}
