/*
 * Item register under the mod id, holding only giver_heart, which GiverHeartItem's constructor
 * builds once TetsMod binds the register to the bus; GIVER_HEART.get() works only after that.
 */
package net.mcreator.tets.init;

import net.mcreator.tets.TetsMod;
import net.mcreator.tets.item.GiverHeartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TetsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TetsMod.MODID);
	public static final DeferredHolder<Item, GiverHeartItem> GIVER_HEART = REGISTRY.registerItem("giver_heart", GiverHeartItem::new);
}
