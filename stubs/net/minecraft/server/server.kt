// Minecraft stand-in.
package net.minecraft.server
import com.google.gson.*
import net.minecraft.advancements.*
import net.minecraft.resources.*
class MinecraftServer { val advancements = ServerAdvancementManager() }
class ServerAdvancementManager {
	/**
	 * Rereads the JSON on every call; Minecraft serves advancements it loaded once.
	 */
	fun get(id: Identifier) = javaClass.getResourceAsStream("/data/${id.namespace}/advancement/${id.path}.json")?.reader()?.use { AdvancementHolder(id, JsonParser.parseReader(it).asJsonObject.getAsJsonObject("criteria").keySet()) }
}
class PlayerAdvancements {
	val progress = mutableMapOf<AdvancementHolder, AdvancementProgress>()
	fun getOrStartProgress(advancement: AdvancementHolder) = progress.getOrPut(advancement) { AdvancementProgress(advancement.criteria) }
	fun award(advancement: AdvancementHolder, criterion: String) = getOrStartProgress(advancement).remaining.remove(criterion)
}
