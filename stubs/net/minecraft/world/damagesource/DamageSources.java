// Stand-in for Minecraft's DamageSources, giving damage sources by name.
package net.minecraft.world.damagesource;

public class DamageSources {
	public String m_269264_() {
		return "generic";
	}
}
