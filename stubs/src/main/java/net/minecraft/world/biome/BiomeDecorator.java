package net.minecraft.world.biome;

/** Stand-in for the host's class, not the real host: how much of each feature a biome grows. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G = 1;
}
