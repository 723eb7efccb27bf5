package net.minecraft.client.model;

/** Stand-in for the host's class, not the real host: the shape a renderer draws. */
public abstract class ModelBase {
}
