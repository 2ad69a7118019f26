// NeoForge stand-in.
package net.neoforged.neoforge.client.event
import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.multiplayer.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
class RegisterMenuScreensEvent : Event() {
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<*> }
	val screens = mutableMapOf<MenuType<*>, ScreenConstructor<*>>()
	fun <M> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) { screens[type] = constructor }
	// Builds and inits the screen at once; in the game, a server packet opens it.
	fun open(player: Player) = player.containerMenu!!.let { (screens[it.type] as ScreenConstructor<AbstractContainerMenu>).create(it, player.inventory, Component("")).apply { minecraft = Minecraft(MultiPlayerGameMode(player)); init() } }
}
