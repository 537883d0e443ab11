/*
 * On the client's mod event bus, binds five projectile entity types from SacredGearsModEntities to
 * ThrownItemRenderer, which draws each entity as its item. A new projectile type needs its own
 * line here or it has no renderer.
 */
package net.mcreator.sacredgears.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SacredGearsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SacredGearsModEntities.DRAGON_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.ULTRA_DRAGON_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.SUPER_SOUL_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SacredGearsModEntities.LONGINUS_SMASHER_RANGED.get(), ThrownItemRenderer::new);
	}
}
