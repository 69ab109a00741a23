/*
 * Rock model that reuses the base model's empty mesh and motionless animation and differs only in
 * its layer id, gym:model_rock.
 */
package net.mcreator.gym.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelRock<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("model_rock");

	public ModelRock(ModelPart root) {
		super(root);
	}
}
