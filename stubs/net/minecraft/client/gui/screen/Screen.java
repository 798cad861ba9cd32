// Stand-in for the game (Minecraft 1.16.5, Forge 36), not its code; see README.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width,
			int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y
				+ " size " + width + "x" + height);
	}

	public void func_230446_a_(MatrixStack matrixStack) {
		RenderSystem.drawn.add("backdrop at 0,0 size " + field_230708_k_ + "x" + field_230709_l_);
	}

	/**
	 * Always false in this stub; the game's Screen closes itself on Escape (256) when it allows
	 * that, and handles Tab focus.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}
}
