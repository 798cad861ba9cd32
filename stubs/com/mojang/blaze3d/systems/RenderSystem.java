// Stand-in for the game (Minecraft 1.16.5, Forge 36), not its code; see README.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

/** No graphics: colour and blend calls do nothing, and what is drawn is recorded in order in {@link #drawn}. */
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
