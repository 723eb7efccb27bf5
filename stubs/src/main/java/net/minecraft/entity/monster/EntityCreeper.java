package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host: the creeper. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
