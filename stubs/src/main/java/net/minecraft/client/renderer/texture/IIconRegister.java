package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for the host's interface, not the real host: hands out icons by texture name. */
public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}
