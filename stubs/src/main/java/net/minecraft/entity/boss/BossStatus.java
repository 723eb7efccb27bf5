package net.minecraft.entity.boss;

/** Stand-in for the host's class, not the real host: the boss bar at the top of the screen. */
public final class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;
	public static String field_82827_c;
	public static boolean field_82825_d;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		field_82827_c = boss.func_70005_c_();
		field_82825_d = hasColorModifier;
	}
}
