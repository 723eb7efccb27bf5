package net.minecraft.enchantment;

/** Stand-in for the host's class, not the real host. */
public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite");

	public final int field_77352_x;

	protected Enchantment(int id, String name) {
		this.field_77352_x = id;
	}
}
