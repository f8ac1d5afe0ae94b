/*
 * Defines a food item in the TAB_CSWF tab with COMMON rarity and limit 64. Its food properties are
 * built from 3 and 1.9f, the same values as MzosaloItem.
 */
package net.mcreator.dodomob.item;

import net.mcreator.dodomob.init.DodoMobModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DododomrreetItem extends Item {
	public DododomrreetItem() {
		super(new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.9f).m_38765_().m_38757_().m_38767_()));
	}
}
