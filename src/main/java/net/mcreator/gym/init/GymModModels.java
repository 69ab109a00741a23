/*
 * On the client, supplies the body-layer factory for each model class when layer definitions are
 * requested, so renderers can later bake those layers.
 */
package net.mcreator.gym.init;

import net.mcreator.gym.client.model.ModelCustomModel;
import net.mcreator.gym.client.model.ModelGolfCart;
import net.mcreator.gym.client.model.ModelMONSTERTRUCK;
import net.mcreator.gym.client.model.ModelMOPED;
import net.mcreator.gym.client.model.ModelRock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GymModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that calls bakeLayer on a location missing from this list gets no model
		// definition, so each model a renderer uses needs a line here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMOPED.LAYER_LOCATION, ModelMOPED::createBodyLayer);
		event.registerLayerDefinition(ModelGolfCart.LAYER_LOCATION, ModelGolfCart::createBodyLayer);
		event.registerLayerDefinition(ModelRock.LAYER_LOCATION, ModelRock::createBodyLayer);
		// Required by MTRenderer, which bakes this layer in its constructor.
		event.registerLayerDefinition(ModelMONSTERTRUCK.LAYER_LOCATION, ModelMONSTERTRUCK::createBodyLayer);
	}
}
