// Minecraft stand-in.
package net.minecraft.client.gui
/**
 * Draws nothing, unlike Minecraft.
 */
class GuiGraphics { fun fill(minX: Int, minY: Int, maxX: Int, maxY: Int, color: Int) {} }
