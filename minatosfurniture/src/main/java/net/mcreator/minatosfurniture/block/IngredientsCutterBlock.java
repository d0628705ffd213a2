/*
 * A plain block whose m_6227_ override hands the player to
 * IngredientsCutterBlockRightClickedProcedure, which swaps held source items for cut items at
 * twice the count.
 */
package net.mcreator.minatosfurniture.block;

import net.mcreator.minatosfurniture.procedures.IngredientsCutterBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class IngredientsCutterBlock extends Block {
	public IngredientsCutterBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player reaches the procedure, which reads and rewrites that player's hands
		// itself.
		IngredientsCutterBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whether or not anything was converted.
		return InteractionResult.SUCCESS;
	}
}
