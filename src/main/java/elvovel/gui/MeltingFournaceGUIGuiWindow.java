/*
 * Draws the client-side screen for a container, copying that container's world, block coordinates
 * and player when it is built. The panel is a fixed 176 by 166 pixels centred in the window. A
 * background texture, two 16 by 16 icons and a fixed title string are drawn over it. The sizing
 * override sets a flag on a client field to true and the close override sets it back to false, so
 * the two work as a pair. The static guistate map is shared by reference with the container class.
 */
package elvovel.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MeltingFournaceGUIGuiWindow extends ContainerScreen<MeltingFournaceGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as MeltingFournaceGUIGui.guistate, so entries added through either
	 * name show in both. If that other field were later pointed at a new map, this one would keep
	 * the old map.
	 */
	private static final HashMap guistate = MeltingFournaceGUIGui.guistate;

	public MeltingFournaceGUIGuiWindow(MeltingFournaceGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		// These values are read once here and not refreshed, so the screen keeps whatever the
		// container held when it was opened.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive the centring in the background method and double as the texture's
		// size in the blit call.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Built once, unlike the two icon locations below, which are made anew on every background
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"material_evolution:textures/melting_fournace_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the backdrop goes first, the superclass draws the container on
		// top of it, and the hover layer comes last so it stays in front.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending turned on so the textures' alpha shows;
		// blending is switched off again at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops any half pixel: with a 427-pixel-wide window, left is (427 - 176)
		// / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("material_evolution:textures/arrow_gui.png"));
		// The icons are placed from the inherited corner fields rather than from left and top
		// above, so they sit at offsets 105,34 and 51,34 only when those fields agree with this
		// centring.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("material_evolution:textures/plus_gui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here with a call on the client's player and reported as
		// consumed, so the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn in panel coordinates with a fixed string and colour, not from the
		// text component given to the constructor.
		this.field_230712_o_.func_238421_b_(ms, "Melting Table", 51, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
