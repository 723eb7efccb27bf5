package net.minecraft.util;

/** Stand-in for the host's interface, not the real host: an icon on the texture sheet. */
public interface IIcon {
}
