/*
 * Declares a bucket item bound to the mod's HOT_SPRING fluid, which goes straight to the
 * BucketItem constructor along with properties that give Items.f_42446_ to m_41495_, 1 to
 * m_41487_, Rarity.COMMON and the mod's main tab.
 */
package net.mcreator.minatosfurniture.item;

import net.mcreator.minatosfurniture.init.MinatoFurnitureModFluids;
import net.mcreator.minatosfurniture.init.MinatoFurnitureModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotSpringItem extends BucketItem {
	public HotSpringItem() {
		super(MinatoFurnitureModFluids.HOT_SPRING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MinatoFurnitureModTabs.TAB_MINATO_FURNITURE));
	}
}
