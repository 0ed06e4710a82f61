/*
 * Registers a client-side renderer for MukaigropEntity and defines the ten-part box model it
 * draws. registerModels gives RenderingRegistry a factory that wraps a new ModelMukaigrop in a
 * MobRenderer with a fixed texture and a 1.5f shadow. The constructor builds a tree rooted at
 * body, with head carrying Jaw and both horns. func_225597_a_ swings the legs and Jaw from the
 * walk values, and func_225598_a_ draws the whole tree through body.
 */
package net.mcreator.mukaimobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mukaimobs.entity.MukaigropEntity;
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
public class MukaigropRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MukaigropEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMukaigrop(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mukai_mobs:textures/mukaigrop.png");
					}
				};
			});
		}
	}

	public static class ModelMukaigrop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Hornleft;
		private final ModelRenderer Hornright;
		private final ModelRenderer udder;
		private final ModelRenderer Leg0;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;

		public ModelMukaigrop() {
			// The 128 by 128 sheet is large enough for offsets such as (98, 79), which Hornleft
			// uses.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -8.0F, -14.0F, 20.0F, 20.0F, 30.0F, 0.0F, false);
			// This second box sits on the same part, so body is drawn as both boxes together,
			// textured from (0, 0) and from (0, 50).
			body.func_78784_a(0, 50).func_228303_a_(-11.0F, -9.0F, -15.0F, 22.0F, 22.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -16.0F);
			// head hangs off body, and Jaw and both horns hang off head, so turning head would
			// carry all three with it.
			body.func_78792_a(head);
			head.func_78784_a(70, 0).func_228303_a_(-9.0F, -8.0F, -6.0F, 18.0F, 20.0F, 8.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 11.0F, -6.0F);
			head.func_78792_a(Jaw);
			Jaw.func_78784_a(70, 50).func_228303_a_(-8.0F, -15.0F, -4.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);

			Hornleft = new ModelRenderer(this);
			Hornleft.func_78793_a(10.0F, -1.0F, -2.0F);
			head.func_78792_a(Hornleft);
			Hornleft.func_78784_a(98, 79).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			// Each horn is two boxes on one part, and Hornright mirrors Hornleft's x values with
			// its own texture offsets.
			Hornleft.func_78784_a(65, 84).func_228303_a_(3.0F, -11.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			Hornright = new ModelRenderer(this);
			Hornright.func_78793_a(-10.0F, -1.0F, -2.0F);
			head.func_78792_a(Hornright);
			Hornright.func_78784_a(0, 18).func_228303_a_(-3.0F, -3.0F, -3.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			Hornright.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			udder = new ModelRenderer(this);
			udder.func_78793_a(4.0F, 18.0F, 7.0F);
			// udder is attached to body, but func_225597_a_ never rotates it.
			body.func_78792_a(udder);
			udder.func_78784_a(70, 70).func_228303_a_(-8.0F, -6.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			Leg0 = new ModelRenderer(this);
			Leg0.func_78793_a(8.0F, 12.0F, -11.0F);
			body.func_78792_a(Leg0);
			Leg0.func_78784_a(40, 85).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-8.0F, 12.0F, -11.0F);
			body.func_78792_a(Leg1);
			Leg1.func_78784_a(20, 85).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-8.0F, 12.0F, 15.0F);
			body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 85).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(8.0F, 12.0F, 15.0F);
			body.func_78792_a(Leg3);
			Leg3.func_78784_a(83, 84).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body reaches every other part through the attachments made in the
			// constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles on a part in one call, replacing any field_78795_f value that
		 * func_225597_a_ wrote.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite pairs with the walk cycle; the jaw flaps along with it.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the baby, the pairs here are diagonal: Leg0 (front, +x) moves with Leg2
			// (back, -x), and Leg1 moves with Leg3. With func_76134_b(limbSwing) = 0.8 and
			// limbSwingAmount = 0.5, Leg0 and Leg2 get 0.4 and Leg1 and Leg3 get -0.4.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Jaw's argument advances at 0.6662 per unit of limbSwing rather than 1.0 and is
			// shifted by π. A limbSwingAmount of 0 leaves Jaw and every leg at 0.
			this.Jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
