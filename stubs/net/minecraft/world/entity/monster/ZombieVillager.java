// Stand-in for Minecraft's ZombieVillager: only named here, as a target type of the Monolith's goals.
package net.minecraft.world.entity.monster;

public class ZombieVillager {
}
