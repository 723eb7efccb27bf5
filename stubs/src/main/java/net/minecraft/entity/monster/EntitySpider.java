package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's class, not the real host: the spider. */
public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
