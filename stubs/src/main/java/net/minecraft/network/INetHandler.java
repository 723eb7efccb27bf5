package net.minecraft.network;

/** Stand-in for the host's interface, not the real host: handles one connection's packets. */
public interface INetHandler {
}
