package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's class, not the real host: leaps at the target with this upward motion. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75325_a;
	public final float field_75324_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		field_75325_a = leaper;
		field_75324_c = leapMotionY;
	}
}
