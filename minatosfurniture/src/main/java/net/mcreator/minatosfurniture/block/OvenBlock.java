/*
 * A block that opens the oven menu: its m_6227_ override gives the player an anonymous
 * MenuProvider titled "Oven", which builds an OvenGUIMenu from the window id and the player's
 * inventory.
 */
package net.mcreator.minatosfurniture.block;

import net.mcreator.minatosfurniture.world.inventory.OvenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class OvenBlock extends Block {
	public OvenBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A new provider is made on each call and captures no block state or position, so the menu
		// it builds is not tied to this block's location.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Oven");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new OvenGUIMenu(id, inventory);
			}
		});
		// SUCCESS is returned on every call, with no side check.
		return InteractionResult.SUCCESS;
	}
}
