// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	/**
	 * Gives null when no extensions were set; Forge returns DEFAULT.
	 */
	static IClientItemExtensions of(Item item) {
		return (IClientItemExtensions) item.getRenderPropertiesInternal();
	}

	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
