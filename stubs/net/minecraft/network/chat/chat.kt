// Minecraft stand-in.
package net.minecraft.network.chat
class Component(val string: String) { companion object { @JvmStatic fun literal(text: String) = Component(text) } }
