package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;

/** Stand-in for the host's class, not the real host: a biome, kept in the biome list under its id. */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/**
	 * A plain biome with only id and name; the host's is its own subclass with nether spawns, its
	 * own colour and temperature, and no rain.
	 */
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");

	/** The height of a biome's ground and how much it varies. */
	public static class Height {
		public final float field_150777_a;
		public final float field_150776_b;

		public Height(float rootHeight, float variation) {
			field_150777_a = rootHeight;
			field_150776_b = variation;
		}
	}

	/** A creature that spawns here, by weight, in groups of min to max. */
	public static class SpawnListEntry extends WeightedRandom.Item {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = min;
			field_76299_d = max;
		}
	}

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public int field_76759_H = 16777215;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * Leaves field_76752_A and field_76753_B null and the spawn lists empty; the host's
	 * constructor sets grass and dirt and default creatures.
	 */
	public BiomeGenBase(int id) {
		field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public final BiomeGenBase func_150570_a(Height height) {
		field_76748_D = height.field_150777_a;
		field_76749_E = height.field_150776_b;
		return this;
	}

	/** The sky's colour at a temperature. */
	public int func_76731_a(float temperature) {
		float f = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		return Color.HSBtoRGB(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}
}
