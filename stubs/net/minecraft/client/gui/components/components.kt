// Minecraft stand-in.
package net.minecraft.client.gui.components
import net.minecraft.network.chat.*
class Button(message: Component, val onPress: OnPress) {
	fun interface OnPress { fun onPress(button: Button) }
	companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Button(message, onPress) }
	// Ignores position and size, unlike Minecraft's builder.
	fun bounds(x: Int, y: Int, width: Int, height: Int) = this
	fun build() = this
	fun onPress() = onPress.onPress(this)
}
