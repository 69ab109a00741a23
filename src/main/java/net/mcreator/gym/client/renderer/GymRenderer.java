/*
 * Draws gym entities with the base custom model baked from its layer and a shadow of radius 0.5,
 * and uses one fixed texture for every gym.
 */
package net.mcreator.gym.client.renderer;

import net.mcreator.gym.client.model.ModelCustomModel;
import net.mcreator.gym.entity.GymEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GymRenderer extends MobRenderer<GymEntity, ModelCustomModel<GymEntity>> {
	public GymRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GymEntity entity) {
		// Parsed again on each call, this gives namespace gym and path textures/entities/gym.png.
		return ResourceLocation.parse("gym:textures/entities/gym.png");
	}
}
