// NeoForge stand-in.
package net.neoforged.neoforge.transfer.access
import net.minecraft.world.item.*
class ItemAccess(val stack: ItemStack) { companion object { @JvmStatic fun forStack(stack: ItemStack) = ItemAccess(stack) } }
