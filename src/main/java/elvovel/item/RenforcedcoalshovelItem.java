/*
 * Registers a shovel whose tier returns 320, 10, 0.8, 1 and 18, against the coal shovel's 160, 5,
 * -0.1, 1 and 9. It is queued as a supplier on the shared item list for lazy construction.
 */
package elvovel.item;

import elvovel.ElvoVelModElements;
import elvovel.itemgroup.ElvoVelItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoVelModElements.ModElement.Tag
public class RenforcedcoalshovelItem extends ElvoVelModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "renforcedcoalshovel", spelled as in the
	 * registry name below; it is null before registration.
	 */
	@ObjectHolder("material_evolution:renforcedcoalshovel")
	public static final Item item = null;
	public RenforcedcoalshovelItem(ElvoVelModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
		}.setRegistryName("renforcedcoalshovel"));
	}
}
