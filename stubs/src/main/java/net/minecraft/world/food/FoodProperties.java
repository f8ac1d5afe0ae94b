// Stand-in for Minecraft's FoodProperties: only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final Builder builder;

	FoodProperties(Builder builder) {
		this.builder = builder;
	}

	public int m_38744_() {
		return builder.nutrition;
	}

	public float m_38745_() {
		return builder.saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * This and m_38765_ record nothing; Minecraft's no-argument food builder methods each set
		 * a flag.
		 */
		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
