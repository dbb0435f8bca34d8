// Stand-in for Minecraft 1.20.1 (not part of the mod): a random number source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource create() {
		return new RandomSource(new Random().nextLong());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
