/*
 * Maps a nurse entity to its GeckoLib resources, which are fixed geometry and animation JSON plus
 * a texture whose name the entity supplies.
 */
package net.mcreator.deadbycraft.entity.model;

import net.mcreator.deadbycraft.entity.NurseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurseModel extends GeoModel<NurseEntity> {
	@Override
	public ResourceLocation getAnimationResource(NurseEntity entity) {
		return new ResourceLocation("craftbydaylight", "animations/nurse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NurseEntity entity) {
		return new ResourceLocation("craftbydaylight", "geo/nurse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NurseEntity entity) {
		// The path is built on each call rather than cached, so a change in the entity's
		// getTexture() value is picked up by the next lookup.
		return new ResourceLocation("craftbydaylight", "textures/entities/" + entity.getTexture() + ".png");
	}
}
