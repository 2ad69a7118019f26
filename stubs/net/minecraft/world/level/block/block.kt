// Minecraft stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
object Blocks { @JvmField val AIR = Item(Item.Properties()) }
