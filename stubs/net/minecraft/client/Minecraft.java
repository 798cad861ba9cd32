// Stand-in for the game (Minecraft 1.16.5, Forge 36), not its code; see README.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** One client: a player in a world, and a window of 427x240 after GUI scaling. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World());
	public Screen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && screen != field_71462_r)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
