package net.mcreator.tets.item;

import net.minecraft.world.item.Item;

public class GiverHeartItem extends Item {
	public GiverHeartItem(Item.Properties properties) {
		// Forces a maximum stack size of 1, whatever properties the caller passes.
		super(properties.stacksTo(1));
	}
}
