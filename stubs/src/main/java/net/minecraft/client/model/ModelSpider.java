package net.minecraft.client.model;

/** Stand-in for the host's class, not the real host. */
public class ModelSpider extends ModelBase {
}
