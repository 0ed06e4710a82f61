/*
 * Registers four armor items that share one material and gives each its own model and texture on
 * the client. initElements builds the material once and adds four suppliers to elements.items;
 * each supplier, when called, makes an ArmorItem for one slot and gives it a registry name. Forge
 * fills the four static fields once items with those names are registered. On the client,
 * getArmorModel builds a fresh BipedModel on each call and replaces some of its parts with parts
 * from one of the nested model classes. Those nested classes lay out boxes but set no pose of
 * their own.
 */
package net.mcreator.mukaimobs.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mukaimobs.MukaiMobsModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MukaiMobsModElements.ModElement.Tag
public class MukaigropArmorArmorItem extends MukaiMobsModElements.ModElement {
	@ObjectHolder("mukai_mobs:mukaigrop_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mukai_mobs:mukaigrop_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mukai_mobs:mukaigrop_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mukai_mobs:mukaigrop_armor_armor_boots")
	public static final Item boots = null;
	public MukaigropArmorArmorItem(MukaiMobsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// One anonymous material object serves all four items, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 7: index 0
				// gives 13*7 = 91, and index 2 gives 16*7 = 112. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without the scaling: index 2 gives 3, and indexes 0 and 3 give 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// MukaigropHideItem.item is read each time this runs, not when the material is
				// created, so it sees that holder once it has been filled; a new Ingredient is
				// built per call.
				return Ingredient.func_193369_a(new ItemStack(MukaigropHideItem.item));
			}

			// Client-only: this method is stripped on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mukaigrop_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds its item only when it is called, and each call makes a new
		// ArmorItem. The registry name set at the end must match the path in the matching
		// @ObjectHolder above, or that field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is made on every call, and the helmet's Head part replaces the
				// default head. The next three lines copy state onto it from the entity and from
				// _default.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelMukaigrop_Helmet().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path for every stack, entity, slot and type; none of the arguments are
				// read.
				return "mukai_mobs:textures/mukaigrop_helmet.png";
			}
		}.setRegistryName("mukaigrop_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Tunic models are built here, one for each part taken, so the
				// parts come from different instances.
				armorModel.field_78115_e = new ModelMukaigrop_Tunic().Body;
				armorModel.field_178724_i = new ModelMukaigrop_Tunic().LeftArm;
				armorModel.field_178723_h = new ModelMukaigrop_Tunic().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mukai_mobs:textures/mukaigrop_tunic_.png";
			}
		}.setRegistryName("mukaigrop_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two legs are taken from the shorts model, each from its own new
				// instance.
				armorModel.field_178722_k = new ModelMukaigrop_Shorts().LeftLeg;
				armorModel.field_178721_j = new ModelMukaigrop_Shorts().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mukai_mobs:textures/mukaigrop_shorts.png";
			}
		}.setRegistryName("mukaigrop_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots fill the same two leg parts as the shorts, but in a separate armor
				// model, so each item draws only its own boxes.
				armorModel.field_178722_k = new ModelMukaigrop_Boots().LeftLeg;
				armorModel.field_178721_j = new ModelMukaigrop_Boots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mukai_mobs:textures/mukaigrop__boots.png";
			}
		}.setRegistryName("mukaigrop_armor_armor_boots"));
	}
	/**
	 * Only Head is used by the armor. The two horns hang from it, so moving Head moves them too.
	 */
	public static class ModelMukaigrop_Helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hornleft;
		private final ModelRenderer Hornright;
		public ModelMukaigrop_Helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, 0.0F);
			// The box spans y -11 to -11+13 = 2 and x and z -4 to 4 from the pivot, then grows by
			// 0.5 on each side.
			Head.func_78784_a(10, 42).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.5F, false);

			Hornleft = new ModelRenderer(this);
			Hornleft.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding Hornleft as a child of Head makes it render and move with Head. Its offset of
			// 0,0,0 is measured from Head's position.
			Head.func_78792_a(Hornleft);
			// Horn tip at x 10 to 13, y -14 to -6; the next box bridges it to the head at x 4 to
			// 10, y -9 to -6.
			Hornleft.func_78784_a(0, 11).func_228303_a_(10.0F, -14.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			Hornleft.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -2.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			Hornright = new ModelRenderer(this);
			Hornright.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Hornright);
			// This mirrors the box on Hornleft above: x runs from -13 to -13+3 = -10, against 10
			// to 13 there. The true flag mirrors its texture.
			Hornright.func_78784_a(0, 22).func_228303_a_(-13.0F, -14.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			// This box uses texture offset 0,0, the same as the box on Hornleft, so both
			// sample one region.
			Hornright.func_78784_a(0, 0).func_228303_a_(-10.0F, -9.0F, -2.0F, 6.0F, 3.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering Head also draws its children, so the horns need no separate call. The
			// colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three fields of the given part from x, y and z, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this model applies no pose of its own from the entity's movement or head
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static class ModelMukaigrop_Shorts extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelMukaigrop_Shorts() {
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Built, but drawn only when this model renders itself; the armor item takes just the
			// legs.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.51F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot 1.9 either side of centre at height 12. The left box is the same box
			// with the mirror flag set, sharing texture offset 0,16.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws all three parts in order; the colour arguments are dropped here as well.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static class ModelMukaigrop_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelMukaigrop_Boots() {
			field_78090_t = 64;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box runs from y 3 to 3+9 = 12, only the lower part of the leg, and grows by 0.6.
			// On the 4-wide leg that gives x -2.6 to 2.6, just outside the shorts' -2.5 to 2.5.
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.6F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.6F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static class ModelMukaigrop_Tunic extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelMukaigrop_Tunic() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main body box, grown by 0.25. The three boxes below all use texture offset 0,0 and
			// span y -1 to 2: two of them at x -5 to -2 and 2 to 5, and one 4 wide spanning z 1 to
			// 4.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The two arm boxes mirror each other about their pivots at x -5 and 5: the right
			// spans -3 to 1 and the left -1 to 3. Each has its own texture offset, so neither sets
			// the mirror flag.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Each part is drawn with the same light and overlay, and none of the colour arguments
			// are used.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
