/*
 * Registers a client-side renderer for BabyMukaigropEntity and defines the six-part box model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new ModelBaby_Mukaigrop in
 * a MobRenderer with a fixed texture. The model builds its part tree once in its constructor,
 * func_225597_a_ sets the swing angles, and func_225598_a_ draws starting from Body.
 */
package net.mcreator.mukaimobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mukaimobs.entity.BabyMukaigropEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyMukaigropRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyMukaigropEntity.entity, renderManager -> {
				// Each call of the factory builds its own model, and 0.6f is the shadow radius,
				// smaller than the adult's 1.5f.
				return new MobRenderer(renderManager, new ModelBaby_Mukaigrop(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mukai_mobs:textures/baby_mukaigrop.png");
					}
				};
			});
		}
	}

	public static class ModelBaby_Mukaigrop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer mouth;
		private final ModelRenderer Leg0;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;

		public ModelBaby_Mukaigrop() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -7.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(1.0F, -1.0F, -7.0F);
			// mouth and all four legs are attached to Body, so they move with it and are drawn
			// through it.
			Body.func_78792_a(mouth);
			mouth.func_78784_a(0, 25).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			Leg0 = new ModelRenderer(this);
			Leg0.func_78793_a(4.0F, 0.0F, -6.0F);
			Body.func_78792_a(Leg0);
			Leg0.func_78784_a(29, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 0.0F, -6.0F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(20, 25).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(6.0F, 0.0F, 7.0F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 7).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-4.0F, 0.0F, 7.0F);
			Body.func_78792_a(Leg3);
			Leg3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs with the walk cycle; the mouth flaps along with it.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg0 and Leg2, both on the +x side, share one angle, and Leg1 and Leg3 take its
			// negation. With func_76134_b(limbSwing) = 0.8 and limbSwingAmount = 0.5, that is 0.4
			// and -0.4. A limbSwingAmount of 0 puts every part at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The mouth's argument advances at 0.6662 per unit of limbSwing instead of 1.0 and is
			// shifted by π, so it does not keep step with the legs.
			this.mouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
