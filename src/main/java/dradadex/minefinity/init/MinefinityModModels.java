/*
 * Supplies the client with the model geometry for several entity models and one item renderer, by
 * registering each layer location against the factory that builds its mesh. NeoForge finds the
 * class through the annotation and calls the handler during client renderer setup, before any
 * renderer bakes these layers.
 */
package dradadex.minefinity.init;

import dradadex.minefinity.client.model.ModelJonathanMinecraft;
import dradadex.minefinity.client.model.ModelMinefinityLordV8;
import dradadex.minefinity.client.model.ModelMinefinitySeraph;
import dradadex.minefinity.client.model.ModelSlimBiped;
import dradadex.minefinity.client.model.Modelallay;
import dradadex.minefinity.client.model.Modelbuffgolem;
import dradadex.minefinity.client.model.Modelcoriuss_head;
import dradadex.minefinity.client.model.Modelmobbohead;
import dradadex.minefinity.client.renderer.item.ExplosiveRoundItemRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus delivers the layer event, and Dist.CLIENT keeps this class from being loaded on a
 * dedicated server, where client model classes must not be loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinefinityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelbuffgolem.LAYER_LOCATION, Modelbuffgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcoriuss_head.LAYER_LOCATION, Modelcoriuss_head::createBodyLayer);
		event.registerLayerDefinition(ModelJonathanMinecraft.LAYER_LOCATION, ModelJonathanMinecraft::createBodyLayer);
		event.registerLayerDefinition(ModelMinefinityLordV8.LAYER_LOCATION, ModelMinefinityLordV8::createBodyLayer);
		event.registerLayerDefinition(ModelMinefinitySeraph.LAYER_LOCATION, ModelMinefinitySeraph::createBodyLayer);
		event.registerLayerDefinition(Modelmobbohead.LAYER_LOCATION, Modelmobbohead::createBodyLayer);
		event.registerLayerDefinition(ModelSlimBiped.LAYER_LOCATION, ModelSlimBiped::createBodyLayer);
		event.registerLayerDefinition(ExplosiveRoundItemRenderer.LAYER_LOCATION, ExplosiveRoundItemRenderer::createBodyLayer);
	}
}
