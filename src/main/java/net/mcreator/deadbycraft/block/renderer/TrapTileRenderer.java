/*
 * Draws a placed TrapTileEntity through GeckoLib's block renderer, with TrapBlockModel supplying
 * every asset path. The render type comes from the model's texture, not from the texture argument.
 */
package net.mcreator.deadbycraft.block.renderer;

import net.mcreator.deadbycraft.block.entity.TrapTileEntity;
import net.mcreator.deadbycraft.block.model.TrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrapTileRenderer extends GeoBlockRenderer<TrapTileEntity> {
	public TrapTileRenderer() {
		// A TrapBlockModel is created per renderer, so the block always resolves the trap
		// animation, geometry and texture.
		super(new TrapBlockModel());
	}

	@Override
	public RenderType getRenderType(TrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the RenderType is derived from
		// getTextureLocation(animatable) via m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
