/*
 * Tells GeckoLib which geometry, animation and texture files draw a trapper; the first two are
 * constant for the type and the third comes from the entity.
 */
package net.mcreator.deadbycraft.entity.model;

import net.mcreator.deadbycraft.entity.TrapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapperModel extends GeoModel<TrapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapperEntity entity) {
		return new ResourceLocation("craftbydaylight", "animations/trapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapperEntity entity) {
		return new ResourceLocation("craftbydaylight", "geo/trapper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapperEntity entity) {
		// Built as textures/entities/<getTexture()>.png inside the craftbydaylight namespace, so
		// the returned name must be a valid lowercase resource path or constructing the
		// ResourceLocation fails.
		return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
