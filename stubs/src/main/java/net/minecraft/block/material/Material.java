package net.minecraft.block.material;

/** Stand-in for the host's class, not the real host. */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	private Material(String name) {
	}
}
