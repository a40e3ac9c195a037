// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ResourceLocations here; Minecraft's tab constants are ResourceKeys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
}
