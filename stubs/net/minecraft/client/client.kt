// Minecraft stand-in.
package net.minecraft.client
import net.minecraft.client.multiplayer.*
class Minecraft(@JvmField val gameMode: MultiPlayerGameMode)
