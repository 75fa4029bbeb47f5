/*
 * Client-side setup that maps entity types to renderer factories when the renderer registration
 * event fires. Each factory is a constructor reference, so the game builds the renderers itself
 * later; no renderer instance is created here.
 */
package dradadex.minefinity.init;

import dradadex.minefinity.client.renderer.GuardRenderer;
import dradadex.minefinity.client.renderer.HeaviussCoriussHeadRenderer;
import dradadex.minefinity.client.renderer.JohnathanMinecraftRenderer;
import dradadex.minefinity.client.renderer.MegaMobboRenderer;
import dradadex.minefinity.client.renderer.MinefinitySeraphRenderer;
import dradadex.minefinity.client.renderer.MinefinityTerrorRenderer;
import dradadex.minefinity.client.renderer.MobboHeadRenderer;
import dradadex.minefinity.client.renderer.NarratorRenderer;
import dradadex.minefinity.client.renderer.PinkMinefinityAllayRenderer;
import dradadex.minefinity.client.renderer.PurpleMinefinityAllayRenderer;
import dradadex.minefinity.client.renderer.RedMinefinityAllayRenderer;
import dradadex.minefinity.client.renderer.RedMinefinityGauntletRenderer;
import dradadex.minefinity.client.renderer.SuperAncientOneRenderer;
import dradadex.minefinity.client.renderer.TheAncientOneRenderer;
import dradadex.minefinity.client.renderer.TheBuffDudeRenderer;
import dradadex.minefinity.client.renderer.YellowMinefinityAllayRenderer;
import dradadex.minefinity.client.renderer.YellowMinefinityCreatureRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinefinityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Seventeen of the thirty-five registered types get a renderer in this method; others,
		// such as MOBBO or ROACH, get none here. Calling get() is valid at this point because
		// entity types are registered before this event fires.
		event.registerEntityRenderer(MinefinityModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.HEAVIUSS_CORIUSS_HEAD.get(), HeaviussCoriussHeadRenderer::new);
		// JONATHAN_MINECRAFT builds JohnathanMinecraftEntity, so it takes the Johnathan renderer.
		event.registerEntityRenderer(MinefinityModEntities.JONATHAN_MINECRAFT.get(), JohnathanMinecraftRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.MEGA_MOBBO.get(), MegaMobboRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.MINEFINITY_SERAPH.get(), MinefinitySeraphRenderer::new);
		// MINEFINITY_LORD builds MinefinityTerrorEntity, hence MinefinityTerrorRenderer.
		event.registerEntityRenderer(MinefinityModEntities.MINEFINITY_LORD.get(), MinefinityTerrorRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.MOBBO_HEAD.get(), MobboHeadRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.NARRATOR.get(), NarratorRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.PINK_MINEFINITY_ALLAY.get(), PinkMinefinityAllayRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.PURPLE_MINEFINITY_ALLAY.get(), PurpleMinefinityAllayRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.RED_MINEFINITY_ALLAY.get(), RedMinefinityAllayRenderer::new);
		// RED_MINEFINITY_CREATURE builds RedMinefinityGauntletEntity, so it pairs with
		// RedMinefinityGauntletRenderer.
		event.registerEntityRenderer(MinefinityModEntities.RED_MINEFINITY_CREATURE.get(), RedMinefinityGauntletRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.SUPER_ANCIENT_ONE.get(), SuperAncientOneRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.THE_ANCIENT_ONE.get(), TheAncientOneRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.THE_BUFF_DUDE.get(), TheBuffDudeRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.YELLOW_MINEFINITY_ALLAY.get(), YellowMinefinityAllayRenderer::new);
		event.registerEntityRenderer(MinefinityModEntities.YELLOW_MINEFINITY_CREATURE.get(), YellowMinefinityCreatureRenderer::new);
	}
}
