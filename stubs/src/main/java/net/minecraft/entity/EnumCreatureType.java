package net.minecraft.entity;

/** Stand-in for the host's enum, not the real host: the spawn list a creature belongs to. */
public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
