package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's attribute instance type, not the real host: one entity's value. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
