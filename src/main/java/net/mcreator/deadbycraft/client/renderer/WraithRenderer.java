/*
 * Draws WraithEntity through GeckoLib's GeoEntityRenderer, using the geometry, texture and
 * animations that a new WraithModel supplies.
 */
package net.mcreator.deadbycraft.client.renderer;

import net.mcreator.deadbycraft.entity.WraithEntity;
import net.mcreator.deadbycraft.entity.model.WraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WraithRenderer extends GeoEntityRenderer<WraithEntity> {
	public WraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WraithModel());
	}
}
