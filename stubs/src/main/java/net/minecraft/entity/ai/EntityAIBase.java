package net.minecraft.entity.ai;

/** Stand-in for the host's class, not the real host: one AI task. */
public abstract class EntityAIBase {
}
