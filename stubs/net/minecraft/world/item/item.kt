// Minecraft stand-in.
package net.minecraft.world.item
import net.minecraft.core.component.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.neoforged.neoforge.transfer.access.*
enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }
open class Item(val properties: Properties) {
	class Properties { var maxStackSize = 64; fun stacksTo(size: Int) = apply { maxStackSize = size } }
	val components = mutableSetOf<DataComponentType>()
	var damageable = false; var enchanted = false; var enchantable = false; var rarity = Rarity.COMMON; var contents = listOf<ItemStack>()
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	fun asItem() = this
}
class ItemStack(val type: Item, var count: Int) {
	companion object { @JvmField val EMPTY = ItemStack(Blocks.AIR, 0) }
	fun getItem() = if (count > 0) type else Blocks.AIR
	fun copy() = ItemStack(type, count)
	fun has(component: DataComponentType) = component in getItem().components
	val maxStackSize get() = getItem().properties.maxStackSize
	/**
	 * Ignores damage, unlike Minecraft, where damaged damageable stacks never stack.
	 */
	val isStackable get() = maxStackSize > 1
	val isDamageableItem get() = getItem().damageable
	val rarity get() = getItem().rarity
	val isEnchanted get() = getItem().enchanted
	val isEnchantable get() = getItem().enchantable
	/**
	 * Calls the function directly; NeoForge looks up a registered provider.
	 */
	fun <T> getCapability(capability: (ItemAccess) -> T, access: ItemAccess) = capability(access)
}
