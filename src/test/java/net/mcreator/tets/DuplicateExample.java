/*
 * Assembles a level, a player and a food item called beef, then registers the mod and opens its
 * menu by using the giver heart. The Duplicate button comes from the screen built for that menu.
 * The constructor's order matters: TetsMod must bind the registers before GIVER_HEART.get(), and
 * the item's use must have opened the menu before screens.open reads player.containerMenu. press
 * loads menu slot 0, sets the levels, clicks the button and hands back the reply.
 */
package net.mcreator.tets;

import net.mcreator.tets.init.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/** The game's part. Args: COUNT LEVELS. */
public class DuplicateExample {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final ServerPlayer player = new ServerPlayer(this.level);
	final Item beef = new Item(new Item.Properties());
	final Button duplicate;

	DuplicateExample() {
		IEventBus bus = BusBuilder.builder().build();
		new TetsMod(bus);
		bus.register(TetsModScreens.class);
		// post gives back the event after its handlers ran, so its screen map is what open reads
		// further down.
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		// The food component and the smelting recipe set beef apart from the bare items the
		// refusal tests build, and beef is the item that duplicates successfully.
		this.beef.getComponents().add(DataComponents.FOOD);
		this.level.recipeAccess().getRecipes().put(this.beef, RecipeType.SMELTING);
		TetsModItems.GIVER_HEART.get().use(this.level, this.player, InteractionHand.MAIN_HAND);
		// Index 0 is the Duplicate button, the only widget DsqScreen.init adds.
		this.duplicate = screens.open(this.player).getRenderables().get(0);
	}

	Slot slot(int slot) {
		// The cast holds only while the open menu implements MenuAccessor, as DsqMenu does;
		// numbers are menu indices, so 0 is the input and 1 the output.
		return ((TetsModMenus.MenuAccessor) this.player.containerMenu).getSlots().get(slot);
	}

	String press(ItemStack stack, int levels) {
		this.player.experienceLevel = levels;
		this.slot(0).set(stack);
		this.duplicate.onPress();
		// Removes the oldest message so every press reads its own reply; if the button sent none,
		// remove(0) throws.
		return this.player.getMessages().remove(0);
	}

	public static void main(String[] args) {
		DuplicateExample game = new DuplicateExample();
		// Non-numeric arguments make parseInt throw before any press; arguments 10 60 print the
		// success reply, then slot 1: 20 and levels left: 10, as in DuplicateTest.
		System.out.println(game.press(new ItemStack(game.beef, Integer.parseInt(args[0])), Integer.parseInt(args[1])));
		System.out.println("slot 1: " + game.slot(1).getItem().getCount() + ", levels left: " + game.player.experienceLevel);
	}
}
