package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's class, not the real host: targets the nearest entity of a class. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature field_75299_d;
	public final Class field_75307_b;
	public final int field_75308_c;
	public final boolean field_75297_f;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int targetChance,
			boolean shouldCheckSight) {
		field_75299_d = owner;
		field_75307_b = targetClass;
		field_75308_c = targetChance;
		field_75297_f = shouldCheckSight;
	}
}
