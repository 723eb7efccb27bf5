package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's class, not the real host: targets the nearest entity of a class. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class field_75307_b;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance,
			boolean shouldCheckSight) {
		field_75307_b = targetClass;
	}
}
