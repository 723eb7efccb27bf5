package net.minecraft.entity.boss;

/** Stand-in for the host's interface, not the real host: what the boss bar shows. */
public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();

	String func_70005_c_();
}
