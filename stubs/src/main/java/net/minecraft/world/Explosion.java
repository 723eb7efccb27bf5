package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for the host's class, not the real host: where an explosion went off, and how strong. */
public class Explosion {
	public final World field_77287_j;
	public final Entity field_77283_e;
	public final double field_77284_b, field_77285_c, field_77282_d;
	public final float field_77280_f;
	public boolean field_77286_a;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		field_77287_j = world;
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
