package net.minecraft.item;

/** Stand-in for the host's enum, not the real host: how an item in use is held. */
public enum EnumAction {
	none, eat, drink, block, bow
}
