// Host stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean isMeat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean isMeat;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }

		public Builder m_38765_() { this.canAlwaysEat = true; return this; }

		public Builder m_38757_() { this.isMeat = true; return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, isMeat); }
	}
}
