/*
 * Resolves where the huntress's model, animations and texture live for GeckoLib rendering, and
 * only the texture path depends on the entity instance.
 */
package net.mcreator.deadbycraft.entity.model;

import net.mcreator.deadbycraft.entity.HuntressEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuntressModel extends GeoModel<HuntressEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuntressEntity entity) {
		return new ResourceLocation("craftbydaylight", "animations/huntress.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuntressEntity entity) {
		return new ResourceLocation("craftbydaylight", "geo/huntress.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuntressEntity entity) {
		// Each value getTexture() can return needs a matching png under
		// assets/craftbydaylight/textures/entities.
		return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
