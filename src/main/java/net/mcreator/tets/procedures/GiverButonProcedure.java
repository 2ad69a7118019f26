/*
 * Handles the duplication button of the DSQ menu. It reads the stack in menu slot 0, prices it in
 * experience levels from its count and properties, and on success puts a stack of twice the count
 * into slot 1 and empties slot 0. Every read goes through the player's open container menu cast to
 * MenuAccessor, so with any other menu open the input reads as empty. The price is built first. A
 * chain of checks then picks one outcome (empty input, container item, unstackable item, overflow
 * past max stack size, too few levels, or success), and each outcome is reported as an action-bar
 * message.
 */
package net.mcreator.tets.procedures;

import net.mcreator.tets.init.TetsModMenus;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class GiverButonProcedure {
	/**
	 * x, y, z only place the lightning effect; input and output are read from the entity's open
	 * menu, not from the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double price = 2;
		double stacknumber = 0;
		// Stackable inputs scale the base price by count, so 16 items give 2*16=32; an unstackable
		// input keeps the base of 2.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu0
				? (_menu0.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).isStackable()) {
			price = price
					* (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu2
									? (_menu2.getSlots().get(0)).getItem()
									: ItemStack.EMPTY)
							.getCount();
		}
		// Each matching property multiplies and then adds, so order matters: later factors also
		// scale earlier additions. For example, 16 common, smeltable items with no other property
		// give 32, unchanged by COMMON, then 32*1.5+2=50 levels.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu4
				? (_menu4.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).has(DataComponents.FOOD)) {
			price = price * 1.5;
			price = price + 2;
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu6
				? (_menu6.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).isDamageableItem()) {
			price = price * 2;
			price = price + 4;
		}
		// A stack has exactly one rarity, so at most one of these four branches applies, and
		// COMMON leaves the price unchanged.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu8
				? (_menu8.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getRarity() == Rarity.COMMON) {
			price = price * 1;
			price = price + 0;
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu10
				? (_menu10.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getRarity() == Rarity.UNCOMMON) {
			price = price * 1.5;
			price = price + 2;
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu12
				? (_menu12.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getRarity() == Rarity.RARE) {
			price = price * 2.5;
			price = price + 5;
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu14
				? (_menu14.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getRarity() == Rarity.EPIC) {
			price = price * 4;
			price = price + 10;
		}
		// The smelting lookup needs a ServerLevel, so on any other LevelAccessor this bonus is
		// never added.
		if (world instanceof ServerLevel _level17 && _level17.recipeAccess()
				.getRecipeFor(RecipeType.SMELTING,
						new SingleRecipeInput((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu16
								? (_menu16.getSlots().get(0)).getItem()
								: ItemStack.EMPTY)),
						_level17)
				.isPresent()) {
			price = price * 1.5;
			price = price + 2;
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu18
				? (_menu18.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).isEnchanted()) {
			price = price * 3;
			price = price + 6;
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu20
				? (_menu20.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).isEnchantable()) {
			price = price * 2;
			price = price + 4;
		}
		// This is the count before duplication; it feeds the overflow check and the success
		// message.
		stacknumber = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu22
				? (_menu22.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getCount();
		// An empty slot, or having no MenuAccessor menu open, yields ItemStack.EMPTY, whose item
		// is air, so this branch catches both cases.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu24
				? (_menu24.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(
						Component.literal("There is literally nothing here. Give me something to duplicate first."), true);
		} else if (getItemStackFromItemStackSlot(0, ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu27
				? (_menu27.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).copy())).getCount() >= 1) {
			// Reached when the input itself exposes an item handler whose first inner slot is
			// non-empty; up to 64 of the input is removed here instead of being duplicated.
			if (entity instanceof Player _player && _player.containerMenu instanceof TetsModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(64);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(
						"Duplication bug is not valid here! Nice try. We know what you're planning."), true);
		} else if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu33
				? (_menu33.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).isStackable()) {
			// Unstackable inputs stop here without touching slots or levels.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(
						"This item doesn't like being stacked. Doubling it would be... physically questionable."),
						true);
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu36
				? (_menu36.getSlots().get(0)).getItem()
				: ItemStack.EMPTY).getMaxStackSize() < stacknumber * 2) {
			// Rejects a doubled count above the max stack size: 33 of a 64-stack item would become
			// 66 and is refused, while 32 becomes exactly 64 and passes.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(
						Component.literal("Whoa, slow down! 32 is enough. 65 items in one stack? Minecraft would have a meltdown."),
						true);
		} else {
			// Whole levels, not experience points, are compared against a price that may be
			// fractional; a non-player counts as level 0.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= price) {
				// tets:twiceas_much is granted by awarding each of its remaining criteria, and
				// only while it is not yet done.
				if (!((((entity instanceof ServerPlayer _plr40) && _plr40.level() instanceof ServerLevel _serverLevel40)
						? _plr40.getAdvancements().getOrStartProgress(_serverLevel40.getServer().getAdvancements().get(Identifier.parse("tets:twiceas_much")))
								.isDone()
						: false))) {
					if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
						AdvancementHolder _adv = _level.getServer().getAdvancements().get(Identifier.parse("tets:twiceas_much"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof TetsModMenus.MenuAccessor _menu) {
					ItemStack _setstack44 = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof TetsModMenus.MenuAccessor _menu43
							? (_menu43.getSlots().get(0)).getItem()
							: ItemStack.EMPTY).copy();
					// The count is read from slot 0 before the next lines clear it; reading after
					// clearing would double 0.
					_setstack44.setCount(getAmountInGUISlot(entity, 0) * 2);
					// Whatever slot 1 held is replaced by the doubled stack.
					_menu.getSlots().get(1).set(_setstack44);
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// broadcastChanges pushes the slot changes to the client.
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-(int) price);
				if (world instanceof ServerLevel _level) {
					// The bolt is visual only, so it deals no damage and starts no fire; it
					// strikes the bottom center of the block containing x, y, z.
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
				// Reports the pre-duplication count and the price, each formatted with up to two
				// decimals.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(new java.text.DecimalFormat("##.##").format(stacknumber)
							+ " items successfully duplicated , your " + new java.text.DecimalFormat("##.##").format(price)
							+ " XP point didn't survive. "), true);
			} else {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("You're too poor for this. The Dédoubler requires more XP."), true);
			}
		}
	}

	/**
	 * Returns the stack in slot slotID of the item handler that the given stack exposes through
	 * the item capability, or ItemStack.EMPTY when it exposes none. The caller passes a copy, so
	 * the menu's own stack is not the one queried.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// ResourceHandler is used in NeoForge's capability system for item handling
		ResourceHandler<ItemResource> itemHandler = itemStack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemStack));
		if (itemHandler != null) {
			// ItemUtil.getStack(handler, slot) returns the stack in the specified slot
			return ItemUtil.getStack(itemHandler, slotID);
		}
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the count in slot sltid of the player's open MenuAccessor menu, or 0 for
	 * non-players, for other menus, or for a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof TetsModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
