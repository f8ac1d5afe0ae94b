/*
 * Defines a bucket item by passing DodoMobModFluids.I to BucketItem. It is set up with
 * Items.f_42446_, UNCOMMON rarity, limit 1 and the TAB_CSWF tab.
 */
package net.mcreator.dodomob.item;

import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IItem extends BucketItem {
	public IItem() {
		super(DodoMobModFluids.I,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(DodoMobModTabs.TAB_CSWF));
	}
}
