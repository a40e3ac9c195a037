/*
 * Binds each registered entity type, and the trap block entity, to the renderer that draws it; the
 * Dist.CLIENT subscription keeps these renderer classes from being loaded on a dedicated server.
 */
package net.mcreator.deadbycraft.init;

import net.mcreator.deadbycraft.block.renderer.TrapTileRenderer;
import net.mcreator.deadbycraft.client.renderer.HillbillyRenderer;
import net.mcreator.deadbycraft.client.renderer.HuntressRenderer;
import net.mcreator.deadbycraft.client.renderer.NurseRenderer;
import net.mcreator.deadbycraft.client.renderer.TrapperRenderer;
import net.mcreator.deadbycraft.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftbydaylightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftbydaylightModEntities.TRAPPER.get(), TrapperRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.HILLBILLY.get(), HillbillyRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.NURSE.get(), NurseRenderer::new);
		event.registerEntityRenderer(CraftbydaylightModEntities.HUNTRESS.get(), HuntressRenderer::new);
		// The axe projectile uses vanilla ThrownItemRenderer rather than a custom GeckoLib
		// renderer.
		event.registerEntityRenderer(CraftbydaylightModEntities.HUNTRSSAXE.get(), ThrownItemRenderer::new);
		// The factory ignores its context argument and creates a fresh TrapTileRenderer each time
		// Forge calls it.
		event.registerBlockEntityRenderer(CraftbydaylightModBlockEntities.TRAP.get(), context -> new TrapTileRenderer());
	}
}
