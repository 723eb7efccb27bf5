package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host: the iron golem. */
public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}
}
