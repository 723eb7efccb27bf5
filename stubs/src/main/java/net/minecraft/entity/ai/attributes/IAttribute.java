package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's attribute type, not the real host: a named value with a default. */
public class IAttribute {
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
