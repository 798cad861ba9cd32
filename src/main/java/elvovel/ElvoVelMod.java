package elvovel;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("material_evolution")
public class ElvoVelMod {
	public ElvoVelModElements elements;

	public ElvoVelMod() {
		elements = new ElvoVelModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// The elements only add suppliers, so every item is built here, at the item registry event.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
