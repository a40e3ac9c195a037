/*
 * Supplies GeckoLib with the animation, geometry and texture locations that
 * TrapDisplayItemRenderer uses to draw a TrapDisplayItem. Each getter ignores its argument and
 * returns a newly built ResourceLocation.
 */
package net.mcreator.deadbycraft.block.model;

import net.mcreator.deadbycraft.block.display.TrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapDisplayModel extends GeoModel<TrapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrapDisplayItem animatable) {
		// These point at the same files as TrapBlockModel, so changing a path here without
		// changing it there makes the item and block look different.
		return new ResourceLocation("craftbydaylight", "animations/trap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapDisplayItem animatable) {
		return new ResourceLocation("craftbydaylight", "geo/trap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrapDisplayItem entity) {
		return new ResourceLocation("craftbydaylight", "textures/block/trap.png");
	}
}
