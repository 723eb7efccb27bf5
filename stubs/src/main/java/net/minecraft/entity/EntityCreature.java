package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
