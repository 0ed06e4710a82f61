/*
 * Collects the mod's items and entity types as suppliers. Construction scans the mod file's
 * annotation data for ModElement.Tag and builds each tagged class through its constructor taking
 * this registry; reflection failures are rethrown unchecked. It then sorts the elements by sortid
 * and calls initElements, where each appends to items or entities, which the mod class drains on
 * registration.
 */
package net.mcreator.mukaimobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MukaiMobsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class of this mod tagged @ModElement.Tag, then runs their initElements in sortid order.
	 */
	public MukaiMobsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mukai_mobs").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MukaiMobsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of appends and so the order of registration: sortids 2, 3 and 36
		// give mukaigrop, baby_mukaigrop, then mukai_bow_arrow.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MukaiMobsModElements elements;
		protected final int sortid;

		public ModElement(MukaiMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// 2 against 3 gives -1, so lower sortids run first; ties keep scan order, as
			// Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
