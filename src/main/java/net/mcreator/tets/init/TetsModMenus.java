/*
 * Menu-type register whose dsq entry takes DsqMenu's (id, inventory) constructor as its factory.
 * Every menu opened from that type is therefore a new DsqMenu with its own two-slot container.
 */
package net.mcreator.tets.init;

import java.util.List;
import net.mcreator.tets.TetsMod;
import net.mcreator.tets.world.inventory.DsqMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TetsMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<DsqMenu>> DSQ = REGISTRY.register("dsq", () -> new MenuType<>(DsqMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * Gives code that holds only an AbstractContainerMenu access to the slot list through a cast,
	 * as DuplicateExample.slot does with the player's open menu.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
