// Minecraft stand-in.
package net.minecraft.core.component
class DataComponentType
object DataComponents { @JvmField val FOOD = DataComponentType() }
