// Stand-in for Minecraft's GoalSelector: the stand-in runs no AI, so goals are not kept.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
