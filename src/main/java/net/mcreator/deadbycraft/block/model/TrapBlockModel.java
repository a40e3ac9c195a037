/*
 * Supplies GeckoLib with the animation, geometry and texture locations that TrapTileRenderer uses
 * to draw a TrapTileEntity. Each getter ignores its argument and builds a new ResourceLocation in
 * the craftbydaylight namespace on every call.
 */
package net.mcreator.deadbycraft.block.model;

import net.mcreator.deadbycraft.block.entity.TrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapBlockModel extends GeoModel<TrapTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapTileEntity animatable) {
		// These three paths match TrapDisplayModel, so the placed block and the display item share
		// one animation, model and texture.
		return new ResourceLocation("craftbydaylight", "animations/trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapTileEntity animatable) {
		return new ResourceLocation("craftbydaylight", "geo/trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapTileEntity entity) {
		return new ResourceLocation("craftbydaylight", "textures/block/trap.png");
	}
}
