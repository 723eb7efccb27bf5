package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's class, not the real host: walks about at the given speed. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature owner, double speed) {
	}
}
