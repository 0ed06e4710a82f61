/*
 * Mod entry point: building the element registry discovers and initialises every tagged element,
 * and subscribing to the mod event bus lets the two register events below drain its supplier lists
 * into Forge's registries.
 */
package net.mcreator.mukaimobs;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mukai_mobs")
public class MukaiMobsMod {
	public final MukaiMobsModElements elements;

	public MukaiMobsMod() {
		elements = new MukaiMobsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so any object built inside one comes into being during
		// registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
