// Minecraft stand-in.
package net.minecraft.advancements
import net.minecraft.resources.*
data class AdvancementHolder(val id: Identifier, val criteria: Set<String>)
class AdvancementProgress(criteria: Set<String>) {
	val remaining = criteria.toMutableSet()
	// Empty criteria count as done here, unlike Minecraft.
	val isDone get() = remaining.isEmpty()
	val remainingCriteria get() = remaining.toList()
}
