// NeoForge stand-in.
package net.neoforged.neoforge.capabilities
import net.neoforged.neoforge.transfer.*
import net.neoforged.neoforge.transfer.access.*
import net.neoforged.neoforge.transfer.item.*
object Capabilities { object Item { @JvmField val ITEM = { access: ItemAccess -> access.stack.getItem().contents.takeIf { it.isNotEmpty() }?.let { ResourceHandler(it.map(::ItemResource)) } } } }
