/*
 * Builds the oven's container menu from a two-slot SimpleContainer that belongs to this menu
 * alone, followed by the player's 27 main-inventory slots and 9 hotbar slots. The two oven slots
 * are exposed by index through the Supplier map. Because each menu creates its own container, the
 * oven's contents last only while that menu is open and are handed back when it is removed.
 */
package net.mcreator.minatosfurniture.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The Oven GUI's menu: slot 0 takes the food and slot 1 the fuel. OvenGUIProProcedure finds them through get().
 */
public class OvenGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OvenGUIMenu(int id, Inventory inv) {
		super(MinatoFurnitureModMenus.OVEN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 61, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 35)));
		// Rows 0 to 2 map to inventory slots 9 to 35 on an 18-pixel grid; for example row 1,
		// column 2 is slot 2 + 2 * 9 = 20, drawn at x 8 + 36 = 44 and y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 share a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This is true for every player, with no position check.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What the two slots hold goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
