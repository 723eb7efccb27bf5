package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the host's client, not the real host: holds the local player, if there is one. */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
