// Stand-in for Minecraft (not the game's code): a player's hunger, 20 points at most, and saturation, never
// above the hunger level.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** Eating: the food's hunger, and hunger times its saturation modifier times two as saturation. */
	public void consume(Food food) {
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		saturationLevel = Math.min(saturationLevel + food.func_221466_a() * food.getSaturation() * 2.0F, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
