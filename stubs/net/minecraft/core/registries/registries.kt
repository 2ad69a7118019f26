// Minecraft stand-in.
package net.minecraft.core.registries
import net.minecraft.world.inventory.*
object Registries { @JvmField val MENU = MenuType::class.java }
