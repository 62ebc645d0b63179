/*
 * Supplies the client with the geometry for twelve custom entity models. On the layer-definition
 * event, each model's LAYER_LOCATION is paired with its createBodyLayer factory, which the game
 * later bakes into model parts for renderers to use.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.client.model.ModelCustomModel;
import net.mcreator.grga.client.model.Modeldavor_ejlijen_default;
import net.mcreator.grga.client.model.Modeldavor_postarv2_default;
import net.mcreator.grga.client.model.Modeldfsdsf;
import net.mcreator.grga.client.model.Modelevilwatchernew;
import net.mcreator.grga.client.model.Modelgrga_blue_wither_skeleton_default;
import net.mcreator.grga.client.model.Modelgrga_superfuckingcoolskeletonwithswordyea_default;
import net.mcreator.grga.client.model.Modelgrga_zombie_villager_a_default;
import net.mcreator.grga.client.model.Modelmrtvac1;
import net.mcreator.grga.client.model.Modelmrtvac2;
import net.mcreator.grga.client.model.Modelobad;
import net.mcreator.grga.client.model.Modelraatma;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, because the model classes and this event exist only on the client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class GrgaModModels {
	/**
	 * Every model that a renderer bakes by its LAYER_LOCATION must be registered in this list. A
	 * location baked without a registered definition has no geometry to build from, and the bake
	 * fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier, so createBodyLayer runs later, when the
		// layer roots are built, and not inside this event.
		event.registerLayerDefinition(Modeldfsdsf.LAYER_LOCATION, Modeldfsdsf::createBodyLayer);
		event.registerLayerDefinition(Modelevilwatchernew.LAYER_LOCATION, Modelevilwatchernew::createBodyLayer);
		event.registerLayerDefinition(Modelgrga_zombie_villager_a_default.LAYER_LOCATION, Modelgrga_zombie_villager_a_default::createBodyLayer);
		event.registerLayerDefinition(Modeldavor_postarv2_default.LAYER_LOCATION, Modeldavor_postarv2_default::createBodyLayer);
		event.registerLayerDefinition(Modelgrga_blue_wither_skeleton_default.LAYER_LOCATION, Modelgrga_blue_wither_skeleton_default::createBodyLayer);
		event.registerLayerDefinition(Modelmrtvac1.LAYER_LOCATION, Modelmrtvac1::createBodyLayer);
		event.registerLayerDefinition(Modelraatma.LAYER_LOCATION, Modelraatma::createBodyLayer);
		event.registerLayerDefinition(Modelobad.LAYER_LOCATION, Modelobad::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgrga_superfuckingcoolskeletonwithswordyea_default.LAYER_LOCATION,
				Modelgrga_superfuckingcoolskeletonwithswordyea_default::createBodyLayer);
		event.registerLayerDefinition(Modeldavor_ejlijen_default.LAYER_LOCATION, Modeldavor_ejlijen_default::createBodyLayer);
		// Registration order has no meaning here, because each definition is keyed by its own
		// location.
		event.registerLayerDefinition(Modelmrtvac2.LAYER_LOCATION, Modelmrtvac2::createBodyLayer);
	}
}
