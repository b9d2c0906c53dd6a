package net.mcreator.tme;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod element loader. It finds every class tagged {@link ModElement.Tag} in the scan data of the
 * tme mod file, constructs each with this instance, and initialises them in the order of their sort
 * ids.
 */
public class TmeModElements {
	/**
	 * These are suppliers rather than enchantments, so each enchantment is built only when the
	 * registry event calls it.
	 */
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TmeModElements() {
		try {
			// Every tagged class needs a public constructor taking TmeModElements, since
			// getConstructor finds no other.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("tme").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TmeModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One failure aborts the whole load before any element's initElements runs.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// A lower sortid initialises, and so adds its supplier, first. Equal ids keep scan order,
		// since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TmeModElements elements;
		private final int sortid;

		public ModElement(TmeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
