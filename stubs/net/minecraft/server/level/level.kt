// Minecraft stand-in.
package net.minecraft.server.level
import net.minecraft.network.chat.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
class ServerLevel(val server: MinecraftServer) : Level() {
	val recipes = RecipeManager()
	fun recipeAccess() = recipes
}
class ServerPlayer(level: ServerLevel) : Player(level) {
	val messages = mutableListOf<String>()
	val advancements = PlayerAdvancements()
	/**
	 * Only stores the text; Minecraft sends it to the client.
	 */
	fun sendSystemMessage(message: Component, overlay: Boolean) { messages += message.string }
}
