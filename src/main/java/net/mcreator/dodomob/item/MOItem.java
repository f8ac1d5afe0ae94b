/*
 * Same properties as AaaarItem: tab TAB_CSWF, 64 and common rarity, with nothing added to Item.
 */
package net.mcreator.dodomob.item;

import net.mcreator.dodomob.init.DodoMobModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MOItem extends Item {
	public MOItem() {
		super(new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
