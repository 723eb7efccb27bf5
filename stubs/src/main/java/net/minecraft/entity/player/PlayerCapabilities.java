package net.minecraft.entity.player;

/** Stand-in for the host's class, not the real host. */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
