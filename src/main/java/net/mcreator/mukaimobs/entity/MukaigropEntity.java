/*
 * Registers the mukaigrop creature with sortid 2, below baby_mukaigrop's 3 and the bow arrow's 36,
 * so its type registers first of those. Construction subscribes the element to the mod event bus
 * and, on the client only, registers the renderer's model handler. initElements builds the type
 * over the CreatureEntity subclass below, names it mukaigrop and queues it. registerAttributes
 * gives that type the default mob attribute map, so the static entity must already be set when
 * that event fires.
 */
package net.mcreator.mukaimobs.entity;

import net.mcreator.mukaimobs.MukaiMobsModElements;
import net.mcreator.mukaimobs.entity.renderer.MukaigropRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MukaiMobsModElements.ModElement.Tag
public class MukaigropEntity extends MukaiMobsModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;
	public MukaigropEntity(MukaiMobsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MukaigropRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("mukaigrop");
		entity.setRegistryName("mukaigrop");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
