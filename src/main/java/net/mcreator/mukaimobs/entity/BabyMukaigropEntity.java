/*
 * Registers the baby mukaigrop creature as the element with sortid 3. Its constructor subscribes
 * it to the mod event bus and, only on the client, adds a renderer handler for the model.
 * initElements builds the entity type over the plain CreatureEntity subclass below, names it
 * baby_mukaigrop and queues a supplier for registration. registerAttributes then attaches the
 * default mob attribute map, so the static entity field, null until initElements, must be set
 * before that event fires.
 */
package net.mcreator.mukaimobs.entity;

import net.mcreator.mukaimobs.MukaiMobsModElements;
import net.mcreator.mukaimobs.entity.renderer.BabyMukaigropRenderer;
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
public class BabyMukaigropEntity extends MukaiMobsModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;
	public BabyMukaigropEntity(MukaiMobsModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BabyMukaigropRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("baby_mukaigrop");
		entity.setRegistryName("baby_mukaigrop");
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
