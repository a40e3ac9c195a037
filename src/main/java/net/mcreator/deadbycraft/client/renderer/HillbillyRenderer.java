/*
 * Draws HillbillyEntity through GeckoLib's GeoEntityRenderer, using the geometry, texture and
 * animations that a new HillbillyModel supplies.
 */
package net.mcreator.deadbycraft.client.renderer;

import net.mcreator.deadbycraft.entity.HillbillyEntity;
import net.mcreator.deadbycraft.entity.model.HillbillyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HillbillyRenderer extends GeoEntityRenderer<HillbillyEntity> {
	public HillbillyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HillbillyModel());
	}
}
