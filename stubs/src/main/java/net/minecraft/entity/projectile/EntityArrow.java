package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Stand-in for the host's class, not the real host: an arrow, moved by its motion each update
 * until it meets a block that is not air.
 */
public class EntityArrow extends Entity {
	/** 0 not picked up, 1 picked up, 2 picked up only in creative. */
	public int field_70251_a;
	public int field_70256_ap;
	private double damage = 2.0D;
	private boolean critical;

	/** Leaves the shooter's eyes with the velocity, where the shooter looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		double length = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y);
		// Steps of at most a quarter block; the arrow stops at the last point in air, its motion spent.
		int steps = (int) Math.ceil(length * 4.0D);
		for (int i = 1; i <= steps; i++) {
			double nextX = x + field_70159_w * i / steps, nextY = y + field_70181_x * i / steps;
			double nextZ = z + field_70179_y * i / steps;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(nextX), MathHelper.func_76128_c(nextY),
					MathHelper.func_76128_c(nextZ)) != Blocks.field_150350_a) {
				field_70159_w = field_70181_x = field_70179_y = 0.0D;
				return;
			}
			func_70107_b(nextX, nextY, nextZ);
		}
	}

	public void func_70243_d(boolean isCritical) {
		critical = isCritical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
