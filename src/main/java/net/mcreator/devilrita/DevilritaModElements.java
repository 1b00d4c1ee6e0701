/*
 * Finds every class in the devilrita scan data annotated with ModElement.Tag, builds it with this
 * object as the only constructor argument, sorts the elements by sortid and calls initElements on
 * each. The elements append their block and item suppliers to the two public lists, so those lists
 * come out in sortid order. Equal sortids keep scan order, as List.sort is stable.
 */
package net.mcreator.devilrita;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element tagged in the mod file and initialises them in sortid order.
 */
public class DevilritaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DevilritaModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("devilrita").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class without a public constructor taking DevilritaModElements makes
				// getConstructor throw, which ends the mod's construction.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DevilritaModElements elements;
		protected final int sortid;

		public ModElement(DevilritaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
