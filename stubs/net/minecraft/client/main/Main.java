// Stand-in for the game's client start (Minecraft 1.16.5, Forge 36), not its code; see README.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static Object mod;

	/**
	 * Forge's part, once: finds the mod file by its mods.toml, scans its classes' annotations, constructs the
	 * {@code @Mod} class, posts the registry events, fills the {@code @ObjectHolder} fields, then posts client setup.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId=\"(.+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		id.find();
		String modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> i = files.filter(f -> f.toString().endsWith(".class")).iterator(); i.hasNext();)
				scan(Files.readAllBytes(i.next()), scan);
		}
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> c = Class.forName(a.getClassType().getClassName());
				if (c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a Register event for every registry, blocks first; here only these three get
		// one, in this order.
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS};
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				System.out.println("holder " + field.getDeclaringClass().getName() + "." + field.getName() + " = "
						+ ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			}
		// Forge posts FMLCommonSetupEvent before client setup; this stub never posts it.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static void scan(byte[] classFile, ModFileScanData scan) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Class and field annotations are recorded, with no values; Forge's scanner also
				// records method annotations and each annotation's values.
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** What the client does on the server's open message: the container from its type, the screen from its factory. */
	public static <T extends Container> void open(String containerId, int x, int y, int z) {
		@SuppressWarnings("unchecked")
		ContainerType<T> type = (ContainerType<T>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(containerId));
		Minecraft mc = Minecraft.func_71410_x();
		ITextComponent title = new ITextComponent() {
		};
		T container = type.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
		mc.func_147108_a(ScreenManager.getScreenFactory(type, mc, 1, title).get().create(container, mc.field_71439_g.field_71071_by, title));
	}

	/**
	 * The game's main parses launch options and starts the client. This one loads the mod and
	 * prints each item's stats and the tab icon. With four arguments it also opens that container
	 * at that position, prints one render's draw calls and presses Escape.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " " + item.getClass().getSuperclass().getSimpleName() + " durability "
					+ item.func_77612_l() + " enchantability " + item.func_77619_b();
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.func_200891_d();
				line += " harvest level " + tier.func_200925_d() + " efficiency " + tier.func_200928_b() + " damage "
						+ tool.attackDamage + " speed " + tool.attackSpeed;
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += " slot " + armor.func_185083_B_() + " armor " + armor.func_200881_e() + " texture "
						+ item.getArmorTexture(new ItemStack(item), null, armor.func_185083_B_(), null);
			}
			System.out.println(line + " tab " + item.func_77640_w().func_200300_c());
		}
		ItemGroup tab = ForgeRegistries.ITEMS.getValues().iterator().next().func_77640_w();
		System.out.println("tab " + tab.func_200300_c() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		if (args.length < 4)
			return;
		open(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		Minecraft mc = Minecraft.func_71410_x();
		Screen screen = mc.field_71462_r;
		System.out.println("opened " + screen.getClass().getSimpleName() + "; key repeat " + mc.field_195559_v.field_197973_b);
		RenderSystem.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(System.out::println);
		screen.func_231046_a_(256, 0, 0);
		System.out.println("after Escape: screen " + (mc.field_71462_r == null ? "closed" : "open") + "; key repeat "
				+ mc.field_195559_v.field_197973_b);
	}
}
