// Stand-in for Forge's loading of the mods found on the class path, in the game's order: construct the
// @Mod class, register the @Mod.EventBusSubscriber classes, register the mod's enchantments, fill the
// @ObjectHolder fields.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void loadMods() throws ReflectiveOperationException {
		// The game registers its own enchantments before any mod's.
		Class.forName(Enchantments.class.getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, each mod finishes all steps before the next mod starts.
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			Set<AnnotationData> annotations = modFile.getFile().getScanResult().getAnnotations();
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modFile.getModId());
			for (Class<?> mod : annotated(annotations, Mod.class))
				if (mod.getAnnotation(Mod.class).value().equals(modFile.getModId()))
					mod.getConstructor().newInstance();
			for (Class<?> subscriber : annotated(annotations, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
			FMLJavaModLoadingContext.active.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
			for (AnnotationData holder : annotations)
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// A static final field: only Unsafe writes it once its class is initialised.
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					// Only enchantments here; Forge picks the registry by field type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ENCHANTMENTS.getValue(field.getAnnotation(ObjectHolder.class).value()));
				}
			FMLJavaModLoadingContext.active = null;
		}
	}

	private static List<Class<?>> annotated(Set<AnnotationData> annotations, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}
}
