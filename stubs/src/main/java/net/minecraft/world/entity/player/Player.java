// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public Component containerTitle;
	public int foodLevel = 20;
	public float saturationLevel = 5;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : Inventory.OFFHAND_SLOT);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : Inventory.OFFHAND_SLOT, stack);
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2, foodLevel);
	}

	/**
	 * Only adds the stack to the level's drops list; Minecraft's drop spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		f_19853_.drops.add(stack);
	}

	public void m_5893_(MenuProvider provider) {
		containerMenu = provider.m_7208_(++containerCounter, inventory, this);
		containerTitle = provider.m_5446_();
	}

	/**
	 * Leaves no menu open, unlike Minecraft's Player, which falls back to its inventory menu.
	 */
	public void m_6915_() {
		containerMenu.m_6877_(this);
		containerMenu = null;
	}

	/** A right-click on the block at pos: the block, then, if it passes, the held item. */
	public InteractionResult use(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return result != InteractionResult.PASS || m_21205_().m_41619_() ? result : m_21205_().m_41720_().useOn(f_19853_, this, InteractionHand.MAIN_HAND, pos);
	}
}
