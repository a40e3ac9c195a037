/*
 * Draws NurseEntity through GeckoLib's GeoEntityRenderer, using the geometry, texture and
 * animations a new NurseModel supplies.
 */
package net.mcreator.deadbycraft.client.renderer;

import net.mcreator.deadbycraft.entity.NurseEntity;
import net.mcreator.deadbycraft.entity.model.NurseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NurseRenderer extends GeoEntityRenderer<NurseEntity> {
	public NurseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurseModel());
	}
}
