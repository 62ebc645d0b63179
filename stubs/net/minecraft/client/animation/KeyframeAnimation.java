// Stand-in for Minecraft's KeyframeAnimation: applying it advances the time of a started animation state; no part is moved.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	KeyframeAnimation() {
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
	}

	/**
	 * Empty here; Minecraft poses the walk.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
