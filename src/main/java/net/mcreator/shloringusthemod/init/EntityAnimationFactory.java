/*
 * Handles every living-entity tick event on the Forge event bus and, for each of the mod's
 * animated entity types, moves a pending animation name from the entity's synced value into its
 * animationprocedure field. The string "undefined" marks that nothing is pending. Any other name
 * is copied once, and the synced value is then reset to "undefined" so the same name is not picked
 * up again on the next tick. No type test returns early, so an entity that matched several
 * instanceof checks would be handled by each of them.
 */
package net.mcreator.shloringusthemod.init;

import net.mcreator.shloringusthemod.entity.BlorbusEntity;
import net.mcreator.shloringusthemod.entity.BlorbusUpsideDownEntity;
import net.mcreator.shloringusthemod.entity.InvisibleEntity;
import net.mcreator.shloringusthemod.entity.MonolithEntity;
import net.mcreator.shloringusthemod.entity.MonolithSpawnEntity;
import net.mcreator.shloringusthemod.entity.OmniscientWatchEntity;
import net.mcreator.shloringusthemod.entity.ShlorboEntity;
import net.mcreator.shloringusthemod.entity.ShlorboScreamWarnThingEntity;
import net.mcreator.shloringusthemod.entity.SlorboChaseEntity;
import net.mcreator.shloringusthemod.entity.SlorboEntity;
import net.mcreator.shloringusthemod.entity.Stranger2Entity;
import net.mcreator.shloringusthemod.entity.Stranger3Entity;
import net.mcreator.shloringusthemod.entity.StrangerEntity;
import net.mcreator.shloringusthemod.entity.StrangerRunEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on the event bus at load time, so no instance of the
 * class is needed. No side is named, so the handler is registered for both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips the whole tick before any type test runs.
		if (event != null && event.getEntity() != null) {
			// Example: if the synced animation is "scream", the synced value becomes "undefined"
			// and animationprocedure becomes "scream". On the next tick the check fails, and
			// animationprocedure keeps "scream" until a new name is synced.
			if (event.getEntity() instanceof ShlorboScreamWarnThingEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// equals is called on the returned name, so getSyncedAnimation must not return
				// null, or the tick throws.
				if (!animationName.equals("undefined")) {
					// The reset comes before the assignment, but both use the local copy, so
					// swapping these two lines would not change the copied value.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ShlorboEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SlorboEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SlorboChaseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlorbusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each entity type repeats the same read, test, reset and copy steps. A type without
			// its own block here never has its synced animation copied into animationprocedure.
			if (event.getEntity() instanceof MonolithEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MonolithSpawnEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof StrangerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof InvisibleEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof Stranger2Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The upside-down variant has its own block because it is matched by its own class,
			// not through another entity type's block.
			if (event.getEntity() instanceof BlorbusUpsideDownEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof StrangerRunEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof OmniscientWatchEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Last type handled. A newly added animated entity needs a block in this same form,
			// with its own instanceof check, placed inside the null guard.
			if (event.getEntity() instanceof Stranger3Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
