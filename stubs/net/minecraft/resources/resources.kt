// Minecraft stand-in.
package net.minecraft.resources
/**
 * Accepts any characters; Minecraft throws on invalid ones.
 */
data class Identifier(val namespace: String, val path: String) { companion object { @JvmStatic fun parse(id: String) = Identifier(id.substringBefore(':', "minecraft"), id.substringAfter(':')) } }
