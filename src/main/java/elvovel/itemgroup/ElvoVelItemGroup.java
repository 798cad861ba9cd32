package elvovel.itemgroup;

import elvovel.ElvoVelModElements;
import elvovel.item.CoalpickaxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElvoVelModElements.ModElement.Tag
public class ElvoVelItemGroup extends ElvoVelModElements.ModElement {
	public static ItemGroup tab;
	public ElvoVelItemGroup(ElvoVelModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		// The icon is read only when the tab is drawn, after the registry event has filled the
		// holder field.
		tab = new ItemGroup("tabelvo_vel") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoalpickaxeItem.item);
			}
		};
	}
}
