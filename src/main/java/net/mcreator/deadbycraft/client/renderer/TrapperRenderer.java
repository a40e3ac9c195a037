/*
 * Draws TrapperEntity through GeckoLib's GeoEntityRenderer, using the geometry, texture and
 * animations that a new TrapperModel supplies.
 */
package net.mcreator.deadbycraft.client.renderer;

import net.mcreator.deadbycraft.entity.TrapperEntity;
import net.mcreator.deadbycraft.entity.model.TrapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrapperRenderer extends GeoEntityRenderer<TrapperEntity> {
	public TrapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrapperModel());
	}
}
