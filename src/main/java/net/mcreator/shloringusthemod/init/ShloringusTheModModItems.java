/*
 * Registers spawn egg items in a deferred item registry, each tied to one entity type from
 * ShloringusTheModModEntities. Each supplier builds a ForgeSpawnEggItem from that entity's
 * RegistryObject, two colour ints and item properties. The suppliers run only when the item
 * registry is populated, and the fields' get() returns the items only after that.
 */
package net.mcreator.shloringusthemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShloringusTheModModItems {
	/**
	 * The namespace string is the same one used by the entity, mob effect and sound registers, so
	 * all the mod's ids share a namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shloringus_the_mod");
	/**
	 * The RegistryObject itself is passed instead of its get(), because ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type only when it needs it. That way the egg can be
	 * constructed without requiring the entity type to be registered first. The two ints are the
	 * egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SHLORBO_SPAWN_EGG = REGISTRY.register("shlorbo_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.SHLORBO, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry name follows the entity's registry name plus "_spawn_egg", not the entity class
	 * name. So this egg spawns the "condemned" type built from SlorboEntity.
	 */
	public static final RegistryObject<Item> CONDEMNED_SPAWN_EGG = REGISTRY.register("condemned_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.CONDEMNED, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONDEMNED_CHASE_SPAWN_EGG = REGISTRY.register("condemned_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.CONDEMNED_CHASE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.WALKER, -15532032, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONOLITH_SPAWN_EGG = REGISTRY.register("monolith_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.MONOLITH, -13210, -13261, new Item.Properties().m_41491_(null)));
	/**
	 * This egg uses MONOLITH's two colours in swapped order, so the two eggs share a palette and
	 * differ only in which colour is primary.
	 */
	public static final RegistryObject<Item> MONOLITH_SPAWN_SPAWN_EGG = REGISTRY.register("monolith_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.MONOLITH_SPAWN, -13261, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The STRANGER, INVISIBLE, STRANGER_RUN and STRANGER_3 eggs all use the same colour pair, so
	 * they cannot be told apart by colour alone.
	 */
	public static final RegistryObject<Item> STRANGER_SPAWN_EGG = REGISTRY.register("stranger_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.STRANGER, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INVISIBLE_SPAWN_EGG = REGISTRY.register("invisible_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.INVISIBLE, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGER_RUN_SPAWN_EGG = REGISTRY.register("stranger_run_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.STRANGER_RUN, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OMNISCIENT_WATCH_SPAWN_EGG = REGISTRY.register("omniscient_watch_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.OMNISCIENT_WATCH, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGER_3_SPAWN_EGG = REGISTRY.register("stranger_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ShloringusTheModModEntities.STRANGER_3, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
