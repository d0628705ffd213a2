// Stand-in for Minecraft 1.18.2's Inventory: slots 0-35, the selected one the main hand, and 36 the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public static final int OFFHAND_SLOT = 36;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(37);
		f_35978_ = player;
	}

	/** Merges into stacks of the same item first, then fills empty slots; the rest stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < OFFHAND_SLOT && !stack.m_41619_(); slot++) {
				ItemStack held = m_8020_(slot);
				if (pass == 0 ? held.m_41619_() || held.m_41720_() != stack.m_41720_() : !held.m_41619_())
					continue;
				if (held.m_41619_())
					m_6836_(slot, held = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
