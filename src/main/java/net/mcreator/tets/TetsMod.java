/*
 * Mod entry point whose constructor binds the item register and the menu register to the mod event
 * bus, so their entries get built when the bus fires.
 */
package net.mcreator.tets;

import net.mcreator.tets.init.TetsModItems;
import net.mcreator.tets.init.TetsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TetsMod.MODID)
public class TetsMod {
	public static final String MODID = "tets";

	public TetsMod(IEventBus modEventBus) {
		TetsModItems.REGISTRY.register(modEventBus);
		TetsModMenus.REGISTRY.register(modEventBus);
	}
}
