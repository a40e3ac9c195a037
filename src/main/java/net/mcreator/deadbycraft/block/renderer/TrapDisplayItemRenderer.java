/*
 * Draws a TrapDisplayItem through GeckoLib's item renderer, using TrapDisplayModel for geometry,
 * animation and texture. The render type is built from the model's texture rather than the one
 * passed in.
 */
package net.mcreator.deadbycraft.block.renderer;

import net.mcreator.deadbycraft.block.display.TrapDisplayItem;
import net.mcreator.deadbycraft.block.model.TrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrapDisplayItemRenderer extends GeoItemRenderer<TrapDisplayItem> {
	public TrapDisplayItemRenderer() {
		// A new TrapDisplayModel is created for each renderer instance, and every asset lookup
		// goes through it.
		super(new TrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation(animatable) is passed to
		// RenderType.m_110473_ instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
