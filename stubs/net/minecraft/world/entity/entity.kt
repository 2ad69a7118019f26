// Minecraft stand-in.
package net.minecraft.world.entity
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
open class Entity(val level: Level) {
	var x = 0.0; var y = 0.0; var z = 0.0
	fun level() = level
	fun snapTo(pos: Vec3) { x = pos.x; y = pos.y; z = pos.z }
}
enum class EntitySpawnReason { TRIGGERED }
class EntityType<T>(val factory: (Level) -> T) {
	companion object { @JvmField val LIGHTNING_BOLT = EntityType(::LightningBolt) }
	/**
	 * Never returns null and ignores the reason, unlike Minecraft.
	 */
	fun create(level: Level, reason: EntitySpawnReason) = factory(level)
}
class LightningBolt(level: Level) : Entity(level) { var visualOnly = false }
