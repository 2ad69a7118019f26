// Minecraft stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*
class Inventory : SimpleContainer(36)
open class Player(level: Level) : Entity(level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	@JvmField var experienceLevel = 0
	val inventory = Inventory()
	var containerCounter = 0
	fun giveExperienceLevels(levels: Int) { experienceLevel = maxOf(0, experienceLevel + levels) }
	// The counter never wraps, whereas Minecraft keeps container ids within 1 to 100.
	fun openMenu(provider: SimpleMenuProvider) { containerMenu = provider.menuConstructor.createMenu(++containerCounter, inventory, this) }
}
