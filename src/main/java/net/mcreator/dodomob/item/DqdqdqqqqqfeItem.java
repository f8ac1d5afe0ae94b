/*
 * Defines a food item in the TAB_CSWF tab with COMMON rarity and limit 64. Its food properties are
 * built from 6 and 1.1f, the same values as DODOMEATFAIRItem.
 */
package net.mcreator.dodomob.item;

import net.mcreator.dodomob.init.DodoMobModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DqdqdqqqqqfeItem extends Item {
	public DqdqdqqqqqfeItem() {
		super(new Item.Properties().m_41491_(DodoMobModTabs.TAB_CSWF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.1f).m_38765_().m_38757_().m_38767_()));
	}
}
