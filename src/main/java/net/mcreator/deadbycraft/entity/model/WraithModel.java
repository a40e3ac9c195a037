/*
 * Resource locator for the wraith's GeckoLib model, made of two constant JSON paths and a texture
 * path assembled from the entity's own texture name.
 */
package net.mcreator.deadbycraft.entity.model;

import net.mcreator.deadbycraft.entity.WraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WraithModel extends GeoModel<WraithEntity> {
	@Override
	public ResourceLocation getAnimationResource(WraithEntity entity) {
		// Paths are relative to the namespace's assets folder, so this resolves to
		// assets/craftbydaylight/animations/wraith.animation.json.
		return new ResourceLocation("craftbydaylight", "animations/wraith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WraithEntity entity) {
		return new ResourceLocation("craftbydaylight", "geo/wraith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WraithEntity entity) {
		return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
