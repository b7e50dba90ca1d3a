// A plain stand-in for the game's class of this name.
package net.minecraft.world.food;

/** A player's food level (0 to 20, full at start). */
public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		// Saturation is ignored in this stub; the game raises it too.
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}
}
