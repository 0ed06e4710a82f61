/*
 * Defines the arrow entity type for the mukai bow as the element with sortid 36. Unlike the
 * creature elements, it does not subscribe itself to the event bus and handles no attribute event;
 * its constructor only adds the client-side renderer handler. initElements builds the type as MISC
 * over ArrowCustomEntity, names it mukai_bow_arrow and queues it. The entity class answers both of
 * its item-stack queries with a fresh stack of Items.field_151032_g.
 */
package net.mcreator.mukaimobs.item;

import net.mcreator.mukaimobs.MukaiMobsModElements;
import net.mcreator.mukaimobs.entity.renderer.MukaiBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MukaiMobsModElements.ModElement.Tag
public class MukaiBowItem extends MukaiMobsModElements.ModElement {
	public static EntityType<ArrowCustomEntity> arrow = null;
	public MukaiBowItem(MukaiMobsModElements instance) {
		super(instance, 36);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MukaiBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("mukai_bow_arrow");
		arrow.setRegistryName("mukai_bow_arrow");
		elements.entities.add(() -> arrow);
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
