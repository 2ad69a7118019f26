// Minecraft stand-in.
package net.minecraft.core
import kotlin.math.*
class BlockPos(val x: Int, val y: Int, val z: Int) { companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) } }
