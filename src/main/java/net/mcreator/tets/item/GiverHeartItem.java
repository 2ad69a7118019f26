/*
 * Defines an item that stacks to at most one and, when used, opens the DSQ duplication menu titled
 * "Dédoubler". Each use builds a new menu from the player's inventory.
 */
package net.mcreator.tets.item;

import net.mcreator.tets.world.inventory.DsqMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GiverHeartItem extends Item {
	public GiverHeartItem(Item.Properties properties) {
		// stacksTo(1) overrides whatever stack size the passed properties set.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DsqMenu(id, inventory), Component.literal("Dédoubler")));
		// SUCCESS is returned whether or not a menu actually opened.
		return InteractionResult.SUCCESS;
	}
}
