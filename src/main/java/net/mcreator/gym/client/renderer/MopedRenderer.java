/*
 * Draws moped entities with the moped model baked from its layer and a shadow of radius 0.5, and
 * uses one fixed texture for every moped.
 */
package net.mcreator.gym.client.renderer;

import net.mcreator.gym.client.model.ModelMOPED;
import net.mcreator.gym.entity.MopedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MopedRenderer extends MobRenderer<MopedEntity, ModelMOPED<MopedEntity>> {
	public MopedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMOPED<>(context.bakeLayer(ModelMOPED.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MopedEntity entity) {
		// Parsed again on each call, this gives namespace gym and path
		// textures/entities/moped.png.
		return ResourceLocation.parse("gym:textures/entities/moped.png");
	}
}
