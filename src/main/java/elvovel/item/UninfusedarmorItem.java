/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates that
 * material as an anonymous class and queues one item factory per slot (head, chest, legs, feet) on
 * the element list. The static fields then receive the registered items by their ids. Every piece
 * goes into the mod's item tab and chooses its texture layer from the slot being drawn.
 */
package elvovel.item;

import java.util.function.Supplier;

import elvovel.ElvoVelModElements;
import elvovel.itemgroup.ElvoVelItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElvoVelModElements.ModElement.Tag
public class UninfusedarmorItem extends ElvoVelModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final fields with the registered item of the given id after
	 * registration, so reading them before that yields null.
	 */
	@ObjectHolder("material_evolution:uninfusedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("material_evolution:uninfusedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("material_evolution:uninfusedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("material_evolution:uninfusedarmor_boots")
	public static final Item boots = null;
	public UninfusedarmorItem(ElvoVelModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item factories below, so a change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, e.g. index 2 gives 16 * 1 = 16; an
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from dedicated server builds and must
			// not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uninfusedarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is wrapped in a lambda, so it is only constructed when the element list
		// invokes the factory, not during initElements.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2; for example, a chest render yields
						// "..._layer_1.png".
						return "material_evolution:textures/models/armor/uninfused_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uninfusedarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "material_evolution:textures/models/armor/uninfused_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uninfusedarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "material_evolution:textures/models/armor/uninfused_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uninfusedarmor_leggings"));
		// Boots are drawn in FEET, so they also resolve to layer 1 through the same ternary.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "material_evolution:textures/models/armor/uninfused_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("uninfusedarmor_boots"));
	}
}
