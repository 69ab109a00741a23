/*
 * Draws the MT mob with the monster-truck model layer, a fixed texture and a shadow radius of 0.5.
 * The nested model keeps the baked root part and shares it with an anonymous HierarchicalModel,
 * which resets all part poses and then applies the walk animation. The nested setupAnim runs that
 * animator first and its parent's setupAnim second, so the parent works on the already animated
 * pose.
 */
package net.mcreator.gym.client.renderer;

import net.mcreator.gym.client.model.ModelMONSTERTRUCK;
import net.mcreator.gym.client.model.animations.MONSTERTRUCKAnimation;
import net.mcreator.gym.entity.MTEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Render class for entity MT.
 *
 */
public class MTRenderer extends MobRenderer<MTEntity, ModelMONSTERTRUCK<MTEntity>> {
	
	public MTRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMONSTERTRUCK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MTEntity entity) {
		return ResourceLocation.parse("gym:textures/entities/mta.png");
	}

	@Override
	protected boolean isShaking(MTEntity entity) {
		// Returning true for every entity makes the parent renderer apply its shaking rotation to
		// MT at all times.
		return true;
	}

	/**
	 * Class for animating the model of entity MT.
	 *
	 */
	private static final class AnimatedModel extends ModelMONSTERTRUCK<MTEntity> {

		private final ModelPart root;
		private final HierarchicalModel<MTEntity> animator = new HierarchicalModel<MTEntity>() {

			public ModelPart root() {
				// Reads the outer root field, which the constructor sets before any render calls
				// this.
				return root;
			}

			@Override
			public void setupAnim(MTEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps keyframes from stacking onto the previous frame's pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Limb swing drives the playback position, with a max speed of 2 and a scale
				// factor of 1 applied to limbSwingAmount.
				this.animateWalk(MONSTERTRUCKAnimation.animation, limbSwing, limbSwingAmount, 2f, 1f);

			}

		};

		/**
		 * Constructor for the animated rendering model.
		 *
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MTEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
