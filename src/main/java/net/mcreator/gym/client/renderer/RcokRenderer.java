/*
 * Draws rcok entities with the rock model baked from its layer and a shadow of radius 0.5, and
 * uses one fixed texture for every rcok.
 */
package net.mcreator.gym.client.renderer;

import net.mcreator.gym.client.model.ModelRock;
import net.mcreator.gym.entity.RcokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RcokRenderer extends MobRenderer<RcokEntity, ModelRock<RcokEntity>> {
	public RcokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRock<>(context.bakeLayer(ModelRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RcokEntity entity) {
		// Parsed again on each call, this gives namespace gym and path textures/entities/rcok.png.
		return ResourceLocation.parse("gym:textures/entities/rcok.png");
	}
}
