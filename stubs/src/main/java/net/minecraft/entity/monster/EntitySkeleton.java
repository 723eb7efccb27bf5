package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host: the skeleton, global id 51. */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
