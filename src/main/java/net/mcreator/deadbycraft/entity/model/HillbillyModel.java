/*
 * Points GeckoLib at the hillbilly's fixed geometry and animation files and at a texture chosen
 * for each entity, all under the craftbydaylight namespace.
 */
package net.mcreator.deadbycraft.entity.model;

import net.mcreator.deadbycraft.entity.HillbillyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HillbillyModel extends GeoModel<HillbillyEntity> {
	@Override
	public ResourceLocation getAnimationResource(HillbillyEntity entity) {
		return new ResourceLocation("craftbydaylight", "animations/hillbilly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HillbillyEntity entity) {
		return new ResourceLocation("craftbydaylight", "geo/hillbilly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HillbillyEntity entity) {
		// The png name is whatever getTexture() returns, so a value of "hillbilly" would give
		// textures/entities/hillbilly.png.
		return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
