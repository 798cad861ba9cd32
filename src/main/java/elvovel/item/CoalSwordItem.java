/*
 * Registers a sword item whose anonymous tier returns fixed constants. It is added to the shared
 * item list as a supplier, so the item is only created when that supplier is called.
 */
package elvovel.item;

import elvovel.ElvoVelModElements;
import elvovel.itemgroup.ElvoVelItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoVelModElements.ModElement.Tag
public class CoalSwordItem extends ElvoVelModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this key, so it reads
	 * null until registration has run. The key's path must match the registry name given below.
	 */
	@ObjectHolder("material_evolution:coal_sword")
	public static final Item item = null;
	public CoalSwordItem(ElvoVelModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
		}.setRegistryName("coal_sword"));
	}
}
