/*
 * On the client, binds each of the mod's entity types to its renderer's constructor when the
 * renderer registration event fires.
 */
package net.mcreator.gym.init;

import net.mcreator.gym.client.renderer.CarRenderer;
import net.mcreator.gym.client.renderer.GymRenderer;
import net.mcreator.gym.client.renderer.MTRenderer;
import net.mcreator.gym.client.renderer.MopedRenderer;
import net.mcreator.gym.client.renderer.RcokRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The renderer classes are client-only, so this subscriber is limited to the client side and the
 * mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GymModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which has happened by the time this
		// event fires.
		event.registerEntityRenderer(GymModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(GymModEntities.GYM.get(), GymRenderer::new);
		event.registerEntityRenderer(GymModEntities.RCOK.get(), RcokRenderer::new);
		// MTRenderer bakes the monster-truck layer, which must also be registered in GymModModels.
		event.registerEntityRenderer(GymModEntities.MT.get(), MTRenderer::new);
		event.registerEntityRenderer(GymModEntities.MOPED.get(), MopedRenderer::new);
	}
}
