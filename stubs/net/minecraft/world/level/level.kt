// Minecraft stand-in.
package net.minecraft.world.level
import net.minecraft.world.entity.*
interface LevelAccessor
open class Level : LevelAccessor {
	val entities = mutableListOf<Entity>()
	/**
	 * Always accepts, unlike Minecraft, which can refuse.
	 */
	fun addFreshEntity(entity: Entity) = entities.add(entity)
}
