/*
 * Defines one animation, fly, which lasts one second, loops and has no keyframes.
 */
package net.mcreator.grga.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class obadAnimation {
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
