// Stand-in for Minecraft's net.minecraft.item.Food and its builder.
package net.minecraft.item;

public class Food {
	public final int value;
	public final float saturation;
	public final boolean canEatWhenFull, fastToEat;

	private Food(int value, float saturation, boolean canEatWhenFull, boolean fastToEat) {
		this.value = value;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean canEatWhenFull, fastToEat;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		public Builder func_221451_a() {
			this.fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, canEatWhenFull, fastToEat);
		}
	}
}
