package net.minecraft.util;

/** Stand-in for the host's class, not the real host. */
public class MathHelper {
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
