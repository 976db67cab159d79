// Stand-in for Forge: boots the mod in its classes folder as Forge does on a client.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<Class<?>, RegistryNamespaced> registries = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.registryObjects.keySet()));
	}

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Arrays.stream(type.getAnnotations()).forEach(annotation -> table.addASMData(annotation.annotationType().getName(), type.getName()));
			Arrays.stream(type.getDeclaredFields()).filter(field -> field.isAnnotationPresent(ObjectHolder.class)).forEach(holders::add);
		}
		// Boots one @Mod class taken from a hash set, so with several the pick is arbitrary,
		// whereas Forge loads every mod.
		mod = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName()).newInstance();
		modid = mod.getClass().getAnnotation(Mod.class).modid();
		handle(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class type : new Class[] {net.minecraft.block.Block.class, net.minecraft.item.Item.class, Biome.class, net.minecraftforge.fml.common.registry.EntityEntry.class, SoundEvent.class}) {
			RegistryNamespaced registry = type == Biome.class ? Biome.field_185377_q : type == SoundEvent.class ? SoundEvent.field_187505_a : new RegistryNamespaced();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register(type, value -> registry.func_82595_a(((net.minecraftforge.registries.IForgeRegistryEntry.Impl) value).getRegistryName(), value)));
			// Fills the ObjectHolders whose entries are now registered, writing past final as Forge does.
			for (Field field : holders) {
				Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value) && Class.forName(field.getDeclaringClass().getName()) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(net.minecraft.client.Minecraft.func_71410_x().renderManager);
		// No post-initialisation event follows, unlike Forge, which sends one after
		// initialisation.
		handle(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
