/*
 * Draws car entities with a golf-cart model baked from that model's layer and a shadow of radius
 * 0.5, and uses one fixed texture for every car.
 */
package net.mcreator.gym.client.renderer;

import net.mcreator.gym.client.model.ModelGolfCart;
import net.mcreator.gym.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelGolfCart<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGolfCart<>(context.bakeLayer(ModelGolfCart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// Parsed again on each call, this gives namespace gym and path textures/entities/car.png.
		return ResourceLocation.parse("gym:textures/entities/car.png");
	}
}
