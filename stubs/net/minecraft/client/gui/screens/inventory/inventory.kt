// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField val menu: T, inventory: Inventory, title: Component) {
	@JvmField var minecraft: Minecraft? = null
	@JvmField var leftPos = 0
	@JvmField var topPos = 0
	val renderables = mutableListOf<Button>()
	// Leaves leftPos and topPos at 0; Minecraft centres the panel here.
	open fun init() {}
	fun addRenderableWidget(button: Button) = button.also { renderables += it }
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
