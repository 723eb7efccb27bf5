package net.minecraft.util;

/** Stand-in for the host's class, not the real host. */
public class WeightedRandom {
	/** Something picked by weight. */
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
