/*
 * Holds a single looping animation, one second long, with no keyframes for any part.
 */
package net.mcreator.gym.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class MONSTERTRUCKAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
