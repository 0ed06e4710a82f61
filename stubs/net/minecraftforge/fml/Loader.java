// Stand-in for Forge's mod loading at the game's start, and how the mod is run here: it scans the mod's class files,
// constructs each @Mod class with its namespace and mod bus active, posts the item and entity-type registry events,
// fills the object holders, posts the attribute and model events as the client, and makes the entity renderers.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static synchronized void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = scan(Paths.get(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		// Each mod is constructed and gets all its events before the next mod is built; Forge
		// first constructs every mod, then posts each event to all of them.
		for (ModFileScanData.AnnotationData mod : scan.getAnnotations())
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				String id = modClass.getAnnotation(Mod.class).value();
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				ModList.get().files.put(id, new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().activeNamespace = id;
				ModLoadingContext.get().extension = context;
				modClass.getConstructor().newInstance();
				IEventBus bus = context.getModEventBus();
				// Forge also posts a registry event for sound events; none is posted here.
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
				// Holders are filled once, after both events; Forge fills them after each registry
				// event.
				fillObjectHolders(scan);
				bus.post(new EntityAttributeCreationEvent(attributes));
				bus.post(new ModelRegistryEvent());
			}
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(manager);
		for (IForgeRegistry<?> registry : registries.subList(0, 2))
			for (ResourceLocation name : registry.getKeys())
				System.out.println("registered " + registry.getRegistrySuperType().getSimpleName() + " " + name + rendererOf(manager, registry.getValue(name)));
	}

	private static String rendererOf(EntityRendererManager manager, Object entry) {
		EntityRenderer<?> renderer = manager.field_78729_o.get(entry);
		if (renderer == null)
			return "";
		Class<?> kind = renderer.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return ", drawn by " + kind.getSimpleName();
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
						return null;
					}

					// Only class and field annotations are recorded; Forge's scan records method
					// annotations too.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	// Forge sets @ObjectHolder fields even when they are static final, as here, through Unsafe.
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : registries)
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.getValue(name) != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}
}
