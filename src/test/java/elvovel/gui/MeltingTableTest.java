/*
 * Before each test, loads the mod and opens the melting_fournace_gui container at 3, 64, -7 as the
 * client would, so the new screen becomes Minecraft's current one with key repeat on. The tests
 * check the container's player, world and position, the exact draw calls of one render, and that
 * Escape closes the screen and turns repeat off, while key 65 returns false and changes nothing.
 */
package elvovel.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class MeltingTableTest {
	Minecraft mc = Minecraft.func_71410_x();
	MeltingFournaceGUIGuiWindow screen;

	@BeforeEach
	void open() throws Exception {
		// Only the first load does any work; open runs every time, giving each test a fresh
		// screen.
		Main.load();
		Main.open("material_evolution:melting_fournace_gui", 3, 64, -7);
		screen = (MeltingFournaceGUIGuiWindow) mc.field_71462_r;
		assertTrue(mc.field_195559_v.field_197973_b);
	}

	@Test
	void opensAtThePositionDrawsItsPanelAndClosesOnEscape() {
		MeltingFournaceGUIGui.GuiContainerMod container = screen.func_212873_a_();
		assertSame(mc.field_71439_g, container.entity);
		assertSame(mc.field_71439_g.field_70170_p, container.world);
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(container.x, container.y, container.z));

		RenderSystem.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Positions follow from the 427x240 window: the panel's left is (427-176)/2 = 125 and its
		// top is (240-166)/2 = 37.
		assertEquals(Arrays.asList("backdrop at 0,0 size 427x240",
				"blit material_evolution:textures/melting_fournace_gui.png at 125,37 size 176x166",
				"blit material_evolution:textures/arrow_gui.png at 230,71 size 16x16",
				"blit material_evolution:textures/plus_gui.png at 176,71 size 16x16",
				"text \"Melting Table\" at 51.0,7.0 colour -12829636"), RenderSystem.drawn);

		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.field_197973_b);
	}

	@Test
	void anotherKeyGoesToTheParentAndLeavesTheScreenOpen() {
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(mc.field_195559_v.field_197973_b);
	}
}
