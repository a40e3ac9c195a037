/*
 * Draws HuntressEntity through GeckoLib's GeoEntityRenderer, using the geometry, texture and
 * animations that a new HuntressModel supplies.
 */
package net.mcreator.deadbycraft.client.renderer;

import net.mcreator.deadbycraft.entity.HuntressEntity;
import net.mcreator.deadbycraft.entity.model.HuntressModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HuntressRenderer extends GeoEntityRenderer<HuntressEntity> {
	public HuntressRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HuntressModel());
	}
}
