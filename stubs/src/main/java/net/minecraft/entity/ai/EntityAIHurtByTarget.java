package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's class, not the real host: targets what hurt the owner. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature field_75299_d;
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		field_75299_d = owner;
		entityCallsForHelp = callsForHelp;
	}
}
