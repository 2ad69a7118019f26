/*
 * JUnit checks of the Duplicate button through DuplicateExample, with a fresh game for each test
 * method. One test covers a successful duplication of 10 beef. The other covers the refusals for
 * an empty stack, an item holding other items, an unstackable item, an oversized stack and too few
 * levels.
 */
package net.mcreator.tets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tets.init.TetsModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class DuplicateTest {
	final DuplicateExample game = new DuplicateExample();

	String press(Item item, int count, int levels) {
		// Keeps the reply up to the first '.' or '!', so the asserts compare only the opening
		// sentence; a reply with neither comes back whole.
		return game.press(new ItemStack(item, count), levels).split("[.!]")[0];
	}

	List<Integer> slotsAndLevels() {
		// Order is input count, output count, experience level.
		return List.of(game.slot(0).getItem().getCount(), game.slot(1).getItem().getCount(), game.player.experienceLevel);
	}

	@Test
	void duplicates() {
		// 10 beef at 60 levels: slot 0 is emptied, slot 1 holds 20 and 50 levels are spent,
		// leaving 10.
		assertEquals("10 items successfully duplicated , your 50 XP point didn't survive", press(game.beef, 10, 60));
		assertEquals(List.of(0, 20, 10), slotsAndLevels());
		// Index 0 is the first entity the level got, and it must be a visual-only lightning bolt.
		assertTrue(((LightningBolt) game.level.getEntities().get(0)).getVisualOnly());
		// The id is looked up as a JSON resource on the classpath; isDone holds once every
		// criterion in it was awarded.
		assertTrue(game.player.getAdvancements().getOrStartProgress(game.level.getServer().getAdvancements().get(Identifier.parse("tets:twiceas_much"))).isDone());
	}

	@Test
	void refuses() {
		Item box = new Item(new Item.Properties());
		// Non-empty contents make the item capability return a handler for any stack of the box.
		box.setContents(List.of(new ItemStack(game.beef, 1)));
		assertEquals("There is literally nothing here", press(game.beef, 0, 99));
		assertEquals("Duplication bug is not valid here", press(box, 1, 99));
		// Slot 0 reads 0 even though the box stack held 1, while nothing reaches slot 1 and the 99
		// levels stay.
		assertEquals(List.of(0, 0, 99), slotsAndLevels());
		assertEquals("This item doesn't like being stacked", press(TetsModItems.GIVER_HEART.get(), 1, 99));
		// A stack of 9 in an item that stacks to 16 is refused.
		assertEquals("Whoa, slow down", press(new Item(new Item.Properties().stacksTo(16)), 9, 99));
		// 49 levels, one short of the 50 the successful case spent, is refused and the 10 beef
		// stay in slot 0.
		assertEquals("You're too poor for this", press(game.beef, 10, 49));
		assertEquals(List.of(10, 0, 49), slotsAndLevels());
	}
}
