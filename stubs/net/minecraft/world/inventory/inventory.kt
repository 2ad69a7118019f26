// Minecraft stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
fun interface MenuConstructor { fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
class Slot(val container: SimpleContainer, val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	fun remove(amount: Int) = container.removeItem(slot, amount)
}
class MenuType<T>(constructor: MenuSupplier<T>, flags: Set<String>) { fun interface MenuSupplier<T> { fun create(containerId: Int, inventory: Inventory): T } }
abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val containerId: Int) {
	@JvmField val slots = mutableListOf<Slot>()
	fun addSlot(slot: Slot) = slot.also { slots += it }
	/**
	 * Does nothing here; Minecraft pushes changed slots to the client.
	 */
	fun broadcastChanges() {}
	open fun clickMenuButton(player: Player, id: Int) = false
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
