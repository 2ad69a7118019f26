// Minecraft stand-in.
package net.minecraft.world.phys
import net.minecraft.core.*
class Vec3(val x: Double, val y: Double, val z: Double) { companion object { @JvmStatic fun atBottomCenterOf(pos: BlockPos) = Vec3(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5) } }
