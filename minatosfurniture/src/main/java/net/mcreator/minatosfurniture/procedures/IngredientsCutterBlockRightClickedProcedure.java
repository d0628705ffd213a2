/*
 * Turns held vanilla items into the mod's cut cooked items, at double the count for players,
 * checking both hands for four pairs: Items.f_42580_ to CUT_COOKED_BEEF, f_42486_ to
 * CUT_COOKED_PORKCHOP, f_42582_ to CUT_COOKED_CHICKEN and f_42659_ to CUT_COOKED_MUTTON. The eight
 * checks are separate if blocks that run in a fixed order, main hand before off hand, and each one
 * re-reads the hand when its turn comes. A matching hand stack is replaced by a new stack. Above
 * 32 items the hand keeps part of the result and a player also receives a further 64 through
 * Forge's ItemHandlerHelper.
 */
package net.mcreator.minatosfurniture.procedures;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IngredientsCutterBlockRightClickedProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity reads ItemStack.f_41583_
	 * in place of a hand, and every write below is guarded by instanceof LivingEntity or Player,
	 * so such an entity is never changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Main-hand check for the beef pair, read with m_21205_. The blocks are not chained with
		// else, so one call can convert both hands, and each later block sees whatever stack the
		// earlier blocks left in the hand.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)) {
			// The test is strictly greater than 32, so a count of exactly 32 takes the else
			// branch. For counts up to 64 the split keeps every created stack at or under 64, the
			// value the cut items pass to m_41487_: 40 gives 16 in the hand plus 64 more, while 32
			// gives 64 in the hand.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_BEEF.get());
					// The size is worked out from the old hand stack before m_21008_ overwrites
					// it. With 40 held, (40 - 32) * 2 = 16 goes into m_41764_. The old items are
					// not removed in a separate step; replacing the stack is what consumes them.
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					// Only Player entities get the follow-up m_6596_ call on m_150109_() after the
					// hand is written.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Runs after the hand write and only for players. It adds a fixed 64 that
				// ItemHandlerHelper.giveItemToPlayer puts into the inventory, dropping into the
				// world whatever does not fit. A player holding 40 ends up with 16 + 64 = 80,
				// twice 40. A LivingEntity that is not a Player gets only the 16 in the hand.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_BEEF.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Counts of 32 or fewer are doubled into one stack, so 32 gives 64 and 1 gives 2.
				// Nothing extra is handed out here, and the same rule applies to living entities
				// that are not players.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_BEEF.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Off-hand check for the beef pair, read with m_21206_ and written back to
		// InteractionHand.OFF_HAND. It mirrors the main-hand block, so a click with matching items
		// in both hands converts both.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_BEEF.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					// Written to the off hand, the same hand that was read, so the main hand is
					// left alone here.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_BEEF.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_BEEF.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Porkchop pair, main hand: the same threshold, doubling and extra 64 as the beef blocks,
		// with Items.f_42486_ in and CUT_COOKED_PORKCHOP out.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_PORKCHOP.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_PORKCHOP.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_PORKCHOP.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Porkchop pair, off hand, mirroring the main-hand block above it.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_PORKCHOP.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_PORKCHOP.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_PORKCHOP.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Chicken pair, main hand: Items.f_42582_ becomes CUT_COOKED_CHICKEN under the same count
		// rules.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_CHICKEN.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_CHICKEN.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_CHICKEN.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Chicken pair, off hand, with the same split at 32.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_CHICKEN.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_CHICKEN.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_CHICKEN.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Mutton pair, main hand: Items.f_42659_ becomes CUT_COOKED_MUTTON under the same count
		// rules.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_MUTTON.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_MUTTON.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_MUTTON.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Mutton pair, off hand, the last check. After it the method ends with no result, so
		// callers cannot tell whether any hand matched.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_)) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() > 32)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_MUTTON.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() - 32) * 2);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_MUTTON.get());
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MinatoFurnitureModItems.CUT_COOKED_MUTTON.get());
					_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41613_() * 2);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
