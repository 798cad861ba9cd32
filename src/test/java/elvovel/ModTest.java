/*
 * Loads the mod once for all tests through Main.load and checks the result through Forge's item
 * registry, looking items up by path under the material_evolution namespace. One test checks the
 * built elements' sort order, the item count and that static item fields hold the registered
 * objects; another checks that every item sits in the mod tab; the rest compare each tool's and
 * armour piece's stats, slot and texture path with fixed numbers.
 */
package elvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elvovel.item.CoalSwordItem;
import elvovel.item.RenforcedcoalshovelItem;
import elvovel.item.UninfusedarmorItem;
import elvovel.itemgroup.ElvoVelItemGroup;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {
	static ElvoVelMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns the stored mod on later calls, so the registries fill once per JVM
		// even when MeltingTableTest also calls it.
		mod = (ElvoVelMod) Main.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("material_evolution:" + path));
	}

	@Test
	void loadsEveryTaggedElementInSortOrderAndRegistersItsItems() {
		List<Integer> sortids = new ArrayList<>();
		mod.elements.elements.forEach(element -> sortids.add(element.sortid));
		// Fourteen elements in ascending sortid; a new tagged element or a changed sortid means
		// editing this list.
		assertEquals(Arrays.asList(0, 1, 7, 9, 22, 28, 64, 68, 73, 74, 75, 76, 77, 78), sortids);
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		assertSame(item("coal_sword"), CoalSwordItem.item);
		assertSame(item("renforcedcoalshovel"), RenforcedcoalshovelItem.item);
		assertSame(item("uninfusedarmor_leggings"), UninfusedarmorItem.legs);
	}

	@Test
	void everyItemSitsInTheModTabWhoseIconIsAModItem() {
		assertNotNull(ElvoVelItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ElvoVelItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// Reading the icon after load checks that the holder field it reads, CoalpickaxeItem.item,
		// was filled.
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(ElvoVelItemGroup.tab.func_78016_d().func_77973_b()));
	}

	static void assertTool(String path, Class<?> kind, int uses, float efficiency, int enchantability, float damage, float speed) {
		TieredItem tool = (TieredItem) item(path);
		assertTrue(kind.isInstance(tool), path);
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tool.func_200891_d().func_200928_b());
		assertEquals(1, tool.func_200891_d().func_200925_d());
		assertEquals(enchantability, tool.func_77619_b());
		assertEquals(damage, tool.attackDamage, 1e-6);
		assertEquals(speed, tool.attackSpeed);
	}

	@Test
	void coalTools() {
		assertTool("coal_sword", SwordItem.class, 160, 5, 9, 6.5f, -2.4f);
		assertTool("coalaxe", AxeItem.class, 160, 5, 9, 8, -3.2f);
		assertTool("coalhoe", HoeItem.class, 160, 5, 9, -1, -1.5f);
		assertTool("coalpickaxe", PickaxeItem.class, 160, 4, 9, 2.5f, -2.8f);
		assertTool("coalshovel", ShovelItem.class, 160, 5, 9, 0.9f, -3);
	}

	@Test
	void reinforcedCoalTools() {
		// Each reinforced value doubles the coal one: uses 160 to 320, efficiency 5 to 10 (pickaxe
		// 4 to 8), enchantability 9 to 18.
		assertTool("reinforcedcoalsword", SwordItem.class, 320, 10, 18, 12, -2.4f);
		assertTool("reinforcedcoalaxe", AxeItem.class, 320, 10, 18, 17, -3.2f);
		assertTool("reinfocedcoalhoe", HoeItem.class, 320, 10, 18, 0, -1.5f);
		assertTool("reinforcedcoalpickaxe", PickaxeItem.class, 320, 8, 18, 6, -2.8f);
		assertTool("renforcedcoalshovel", ShovelItem.class, 320, 10, 18, 1.8f, -3);
	}

	/** Pieces helmet, chestplate, leggings, boots; each names layer 2 for the leggings slot, layer 1 for the others. */
	static void assertArmor(String set, String texture, int[] durability, int[] armor, int enchantability) {
		// pieces and slots are parallel, so index 2 pairs the leggings name with LEGS.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + pieces[i]);
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(armor[i], piece.func_200881_e(), pieces[i]);
			assertEquals(enchantability, piece.func_77619_b());
			for (EquipmentSlotType slot : slots) {
				// Every piece is asked for all four slots, not just its own; for texture
				// reinforced_coal_armor_layer_ this yields reinforced_coal_armor_layer_2.png for
				// LEGS and reinforced_coal_armor_layer_1.png otherwise.
				String path = "material_evolution:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				assertEquals(path, piece.getArmorTexture(null, null, slot, null));
				// Mapping the id onto /assets/material_evolution/... makes the test fail when the
				// image is absent from the classpath.
				assertNotNull(ModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
			}
		}
	}

	@Test
	void reinforcedCoalArmor() {
		// Arrays run helmet, chestplate, leggings, boots, so the leggings expect 375 durability
		// and 10 armour.
		assertArmor("reinforcedcoalarmor", "reinforced_coal_armor_layer_", new int[]{275, 400, 375, 325}, new int[]{4, 12, 10, 4}, 18);
	}

	@Test
	void uninfusedArmor() {
		assertArmor("uninfusedarmor", "uninfused_armor_layer_", new int[]{11, 16, 15, 13}, new int[]{1, 1, 1, 1}, 9);
	}
}
