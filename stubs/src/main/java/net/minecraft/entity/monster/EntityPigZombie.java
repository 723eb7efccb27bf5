package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host: the zombie pigman. */
public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}
