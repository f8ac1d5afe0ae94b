// Stand-in for Minecraft's Item: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return properties.f_41478_;
	}

	public final Item m_41469_() {
		return properties.f_41480_;
	}

	public final CreativeModeTab m_41471_() {
		return properties.f_41481_;
	}

	public boolean m_41472_() {
		return properties.f_41483_ != null;
	}

	public FoodProperties m_41473_() {
		return properties.f_41483_;
	}

	public static class Properties {
		int f_41478_ = 64;
		Item f_41480_;
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;

		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			f_41480_ = craftingRemainingItem;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}

		/**
		 * Ignores rarity; Minecraft stores it for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
