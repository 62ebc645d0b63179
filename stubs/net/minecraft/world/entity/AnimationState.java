// Stand-in for Minecraft's AnimationState: when an animation started, if it runs, and how far it has run when applied.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;
	private long accumulatedTime;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted())
			accumulatedTime = (long) ((ageInTicks - startTick) * 50f * speed);
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
