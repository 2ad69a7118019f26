// Minecraft stand-in.
package net.minecraft.world.item.crafting
import java.util.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
class RecipeType { companion object { @JvmField val SMELTING = RecipeType() } }
class SingleRecipeInput(val item: ItemStack)
class RecipeManager {
	val recipes = mutableMapOf<Item, RecipeType>()
	/**
	 * Matches by item alone and returns the type, not a recipe.
	 */
	fun getRecipeFor(type: RecipeType, input: SingleRecipeInput, level: Level) = Optional.of(type).filter { recipes[input.item.getItem()] == it }
}
