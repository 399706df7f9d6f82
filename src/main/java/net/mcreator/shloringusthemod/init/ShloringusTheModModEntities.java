/*
 * Declares each of the mod's custom entity types as a deferred registry entry and hooks two
 * mod-bus events that finish their setup. Each static field passes a configured EntityType.Builder
 * to register(), which holds off building the type until REGISTRY's registration runs. The
 * resulting RegistryObject fields are read by registerAttributes() here and by the renderer and
 * spawn-egg classes. During common setup, init() queues each entity class's static init() for the
 * main thread, and registerAttributes() pairs each registered type with the attribute set from its
 * own class's createAttributes().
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShloringusTheModModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the entity fields. If
	 * it were moved below them, register() would run against a null REGISTRY while the class
	 * loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shloringus_the_mod");
	/**
	 * Every entry follows one pattern: MONSTER category, velocity updates on, an update interval
	 * of 3 ticks, and the entity constructor passed both to m_20704_ and to
	 * setCustomClientFactory. The one method reference resolves to whichever constructor matches
	 * each functional type, so each entity class must declare both. Entries differ mainly in
	 * tracking range and in the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<ShlorboScreamWarnThingEntity>> SHLORBO_SCREAM_WARN_THING = register("shlorbo_scream_warn_thing",
			EntityType.Builder.<ShlorboScreamWarnThingEntity>m_20704_(ShlorboScreamWarnThingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShlorboScreamWarnThingEntity::new).m_20719_().m_20699_(0.1f, 1.8f));
	/**
	 * Tracking range is given in chunks. The 10000 used here is far above the 64 to 600 used by
	 * every other entry.
	 */
	public static final RegistryObject<EntityType<ShlorboEntity>> SHLORBO = register("shlorbo", EntityType.Builder.<ShlorboEntity>m_20704_(ShlorboEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ShlorboEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "condemned" belongs to SlorboEntity, so the in-game id differs from the
	 * class name. Attributes, renderers and eggs all reach this type through the CONDEMNED field.
	 */
	public static final RegistryObject<EntityType<SlorboEntity>> CONDEMNED = register("condemned", EntityType.Builder.<SlorboEntity>m_20704_(SlorboEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(SlorboEntity::new).m_20719_()
			.m_20699_(0.8f, 6.4f));
	public static final RegistryObject<EntityType<SlorboChaseEntity>> CONDEMNED_CHASE = register("condemned_chase",
			EntityType.Builder.<SlorboChaseEntity>m_20704_(SlorboChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(SlorboChaseEntity::new).m_20719_().m_20699_(0.8f, 6.4f));
	/**
	 * WALKER and WALKER_FLIPPED are the only entries whose chain leaves out m_20719_(). Keep that
	 * in mind when copying one entry's chain to another.
	 */
	public static final RegistryObject<EntityType<BlorbusEntity>> WALKER = register("walker", EntityType.Builder.<BlorbusEntity>m_20704_(BlorbusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlorbusEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MonolithEntity>> MONOLITH = register("monolith", EntityType.Builder.<MonolithEntity>m_20704_(MonolithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(MonolithEntity::new).m_20719_()
			.m_20699_(1.7f, 13.1f));
	/**
	 * Apart from its registry name, class and the second m_20699_ argument (13.7f against 13.1f),
	 * this entry is configured like MONOLITH.
	 */
	public static final RegistryObject<EntityType<MonolithSpawnEntity>> MONOLITH_SPAWN = register("monolith_spawn", EntityType.Builder.<MonolithSpawnEntity>m_20704_(MonolithSpawnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3).setCustomClientFactory(MonolithSpawnEntity::new).m_20719_()
			.m_20699_(1.7f, 13.7f));
	public static final RegistryObject<EntityType<StrangerEntity>> STRANGER = register("stranger", EntityType.Builder.<StrangerEntity>m_20704_(StrangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(StrangerEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible", EntityType.Builder.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(InvisibleEntity::new).m_20719_()
			.m_20699_(0f, 1f));
	public static final RegistryObject<EntityType<Stranger2Entity>> STRANGER_2 = register("stranger_2", EntityType.Builder.<Stranger2Entity>m_20704_(Stranger2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(Stranger2Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlorbusUpsideDownEntity>> WALKER_FLIPPED = register("walker_flipped", EntityType.Builder.<BlorbusUpsideDownEntity>m_20704_(BlorbusUpsideDownEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BlorbusUpsideDownEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<StrangerRunEntity>> STRANGER_RUN = register("stranger_run", EntityType.Builder.<StrangerRunEntity>m_20704_(StrangerRunEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(StrangerRunEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmniscientWatchEntity>> OMNISCIENT_WATCH = register("omniscient_watch",
			EntityType.Builder.<OmniscientWatchEntity>m_20704_(OmniscientWatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(OmniscientWatchEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<Stranger3Entity>> STRANGER_3 = register("stranger_3", EntityType.Builder.<Stranger3Entity>m_20704_(Stranger3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(Stranger3Entity::new).m_20719_()
			.m_20699_(2.5f, 0f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when REGISTRY fires its
	 * registration, not while the class is being initialized. The same registryname is used both
	 * as the registry path and as the argument to m_20712_. Registering a name twice on one
	 * DeferredRegister throws while the static fields initialize.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' handlers. enqueueWork
		// defers these calls to the main thread, where they run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			ShlorboScreamWarnThingEntity.init();
			ShlorboEntity.init();
			SlorboEntity.init();
			SlorboChaseEntity.init();
			BlorbusEntity.init();
			MonolithEntity.init();
			MonolithSpawnEntity.init();
			StrangerEntity.init();
			InvisibleEntity.init();
			Stranger2Entity.init();
			BlorbusUpsideDownEntity.init();
			StrangerRunEntity.init();
			OmniscientWatchEntity.init();
			Stranger3Entity.init();
		});
	}

	/**
	 * Each get() below needs entity registration to have finished already, and this event is
	 * posted after that.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put must pair a RegistryObject with createAttributes() from the same class its
		// builder constructs. For example, CONDEMNED goes with SlorboEntity and WALKER_FLIPPED
		// goes with BlorbusUpsideDownEntity.
		event.put(SHLORBO_SCREAM_WARN_THING.get(), ShlorboScreamWarnThingEntity.createAttributes().m_22265_());
		event.put(SHLORBO.get(), ShlorboEntity.createAttributes().m_22265_());
		event.put(CONDEMNED.get(), SlorboEntity.createAttributes().m_22265_());
		event.put(CONDEMNED_CHASE.get(), SlorboChaseEntity.createAttributes().m_22265_());
		event.put(WALKER.get(), BlorbusEntity.createAttributes().m_22265_());
		event.put(MONOLITH.get(), MonolithEntity.createAttributes().m_22265_());
		event.put(MONOLITH_SPAWN.get(), MonolithSpawnEntity.createAttributes().m_22265_());
		event.put(STRANGER.get(), StrangerEntity.createAttributes().m_22265_());
		event.put(INVISIBLE.get(), InvisibleEntity.createAttributes().m_22265_());
		event.put(STRANGER_2.get(), Stranger2Entity.createAttributes().m_22265_());
		event.put(WALKER_FLIPPED.get(), BlorbusUpsideDownEntity.createAttributes().m_22265_());
		event.put(STRANGER_RUN.get(), StrangerRunEntity.createAttributes().m_22265_());
		event.put(OMNISCIENT_WATCH.get(), OmniscientWatchEntity.createAttributes().m_22265_());
		event.put(STRANGER_3.get(), Stranger3Entity.createAttributes().m_22265_());
	}
}
