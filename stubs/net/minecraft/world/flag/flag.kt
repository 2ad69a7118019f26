// Minecraft stand-in.
package net.minecraft.world.flag
/**
 * Empty here; Minecraft's default set includes vanilla.
 */
object FeatureFlags { @JvmField val DEFAULT_FLAGS = setOf<String>() }
