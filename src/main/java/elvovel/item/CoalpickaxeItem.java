/*
 * Registers a pickaxe using an anonymous tier of fixed constants. It is queued as a supplier on
 * the shared item list, so the item object is made only when the supplier is invoked.
 */
package elvovel.item;

import elvovel.ElvoVelModElements;
import elvovel.itemgroup.ElvoVelItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoVelModElements.ModElement.Tag
public class CoalpickaxeItem extends ElvoVelModElements.ModElement {
	/**
	 * Null until Forge resolves it to the item registered as "coalpickaxe"; renaming either side
	 * without the other leaves it unresolved.
	 */
	@ObjectHolder("material_evolution:coalpickaxe")
	public static final Item item = null;
	public CoalpickaxeItem(ElvoVelModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
		}.setRegistryName("coalpickaxe"));
	}
}
