// Stand-in for Minecraft's Goal, holding only what grga calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void tick() {
	}
}
