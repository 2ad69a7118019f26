// NeoForge stand-in.
package net.neoforged.neoforge.registries
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
open class DeferredRegister<T> {
	val entries = mutableListOf<DeferredHolder<T, *>>()
	fun <I : T> register(name: String, supplier: () -> I) = DeferredHolder<T, I>(supplier).also { entries += it }
	// Builds every entry at once; NeoForge waits for the registry event.
	fun register(bus: IEventBus) = entries.forEach { it.bind() }
	class Items : DeferredRegister<Item>() { fun <I : Item> registerItem(name: String, factory: (Item.Properties) -> I) = register(name) { factory(Item.Properties()) } }
	companion object {
		@JvmStatic fun <T> create(registry: Class<T>, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
class DeferredHolder<R, T : R>(val supplier: () -> T) {
	var value: T? = null
	fun bind() { value = supplier() }
	fun get() = value ?: error("its register is not on a bus")
}
