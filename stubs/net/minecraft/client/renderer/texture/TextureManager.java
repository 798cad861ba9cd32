// Stand-in for the game (Minecraft 1.16.5, Forge 36), not its code; see README.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture that the next blit draws. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
		if (TextureManager.class.getClassLoader()
				.getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			RenderSystem.drawn.add("missing texture " + resource);
	}
}
