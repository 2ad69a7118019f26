// Minecraft stand-in.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
open class SimpleContainer(size: Int) {
	val items = MutableList(size) { ItemStack.EMPTY }
	fun getItem(slot: Int) = items[slot]
	/**
	 * Keeps any count; Minecraft caps the stack at its limit.
	 */
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	fun removeItem(slot: Int, amount: Int) = items[slot].let { s -> s.copy().also { it.count = minOf(amount, s.count); s.count -= it.count } }
}
class SimpleMenuProvider(val menuConstructor: MenuConstructor, title: Component)
