// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item
import net.minecraft.world.item.*
import net.neoforged.neoforge.transfer.*
class ItemResource(val stack: ItemStack)
object ItemUtil { @JvmStatic fun getStack(handler: ResourceHandler<ItemResource>, slot: Int) = handler.resources[slot].stack.copy() }
