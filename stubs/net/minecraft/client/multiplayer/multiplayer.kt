// Minecraft stand-in.
package net.minecraft.client.multiplayer
import net.minecraft.world.entity.player.*
class MultiPlayerGameMode(val player: Player) {
	// Calls the menu directly instead of sending Minecraft's packet.
	fun handleInventoryButtonClick(containerId: Int, buttonId: Int) { player.containerMenu?.clickMenuButton(player, buttonId) }
}
