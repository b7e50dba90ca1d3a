// A plain stand-in for the game's class of this name.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Source(new Random());
	}

	int m_188503_(int bound);

	double m_188500_();

	record Source(Random random) implements RandomSource {
		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
