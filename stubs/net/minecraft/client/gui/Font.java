// Stand-in for Minecraft's Font: there are no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
