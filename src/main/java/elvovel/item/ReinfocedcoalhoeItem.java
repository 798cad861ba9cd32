/*
 * Registers a hoe whose tier returns 320 and 18 where the plain coal tools return 160 and 9. It is
 * queued as a supplier on the shared item list, so it is built only when that runs.
 */
package elvovel.item;

import elvovel.ElvoVelModElements;
import elvovel.itemgroup.ElvoVelItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoVelModElements.ModElement.Tag
public class ReinfocedcoalhoeItem extends ElvoVelModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "reinfocedcoalhoe", spelled exactly as the
	 * registry name below; it is null until then.
	 */
	@ObjectHolder("material_evolution:reinfocedcoalhoe")
	public static final Item item = null;
	public ReinfocedcoalhoeItem(ElvoVelModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The hoe constructor gets the same trailing 0 and -1.5f as the plain coal hoe, so only
		// the tier constants tell the two apart.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1.5f, new Item.Properties().func_200916_a(ElvoVelItemGroup.tab)) {
		}.setRegistryName("reinfocedcoalhoe"));
	}
}
