// Stand-in for Minecraft's CaveSpider: only named here, as a target type of the Monolith's goals.
package net.minecraft.world.entity.monster;

public class CaveSpider {
}
