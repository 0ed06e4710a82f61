/*
 * Starts the mod once through Loader.main and then inspects the state it leaves: registry key
 * order, the food and armour items and their shared material, worn armour models and textures, and
 * the renderers and models picked for both mobs and the bow arrow. Helpers look entries up and
 * fail on absence, resolve texture locations to classpath files, count a model's cubes through a
 * counting vertex builder, and read part angles by reflection. Each test depends on the @BeforeAll
 * load having filled the static registries and element fields.
 */
package net.mcreator.mukaimobs;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.lang.reflect.Field;

import net.mcreator.mukaimobs.entity.BabyMukaigropEntity;
import net.mcreator.mukaimobs.entity.MukaigropEntity;
import net.mcreator.mukaimobs.entity.renderer.BabyMukaigropRenderer;
import net.mcreator.mukaimobs.entity.renderer.MukaigropRenderer;
import net.mcreator.mukaimobs.item.MukaiBowItem;
import net.mcreator.mukaimobs.item.MukaigropArmorArmorItem;
import net.mcreator.mukaimobs.item.MukaigropHideItem;
import net.mcreator.mukaimobs.item.RawMukaigropItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MukaiMobsModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	void elementsAreFoundAndInitialisedInSortidOrder() {
		// The expected strings assume the registries keep insertion order; because elements init
		// by sortid and each appends its supplier, the entity keys follow sortids 2, 3 and 36.
		assertEquals("[mukai_mobs:raw_mukaigrop, mukai_mobs:mukaigrop_hide, mukai_mobs:mukaigrop_armor_armor_helmet, mukai_mobs:mukaigrop_armor_armor_chestplate, "
				+ "mukai_mobs:mukaigrop_armor_armor_leggings, mukai_mobs:mukaigrop_armor_armor_boots]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[mukai_mobs:mukaigrop, mukai_mobs:baby_mukaigrop, mukai_mobs:mukai_bow_arrow]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	@Test
	void rawMukaigropIsARegisteredFood() {
		Item item = registered(ForgeRegistries.ITEMS, "raw_mukaigrop");
		assertSame(item, RawMukaigropItem.item);
		assertSame(ItemGroup.field_78039_h, item.func_77640_w());
		assertEquals(64, item.func_77639_j());
		assertEquals(Rarity.COMMON, item.func_77613_e(new ItemStack(item)));
		assertEquals(3, item.func_219967_s().func_221466_a());
		assertEquals(0.2f, item.func_219967_s().func_221469_b());
		assertTrue(item.func_219967_s().func_221467_c());
		// Item's own answers are 0 and NONE, so 35 and EAT pass only when RawMukaigropItem
		// overrides both.
		assertEquals(35, item.func_77626_a(new ItemStack(item)));
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
	}

	@Test
	void armourPiecesShareOneMaterial() {
		Item[] pieces = {MukaigropArmorArmorItem.helmet, MukaigropArmorArmorItem.body, MukaigropArmorArmorItem.legs, MukaigropArmorArmorItem.boots};
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Row i holds the material's func_200896_a and func_200902_b values for slots[i]; for
		// example, the CHEST row is 112 and 3.
		int[][] durabilityAndProtection = {{77, 1}, {112, 3}, {105, 2}, {91, 1}};
		// The helmet's material is the reference; each piece must hold that same instance, not an
		// equal copy.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) registered(ForgeRegistries.ITEMS, "mukaigrop_armor_armor_" + names[i]);
			assertSame(piece, pieces[i]);
			assertSame(material, piece.func_200880_d());
			assertEquals(slots[i], piece.func_185083_B_());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			assertArrayEquals(durabilityAndProtection[i], new int[]{material.func_200896_a(slots[i]), material.func_200902_b(slots[i])});
		}
		assertEquals(13, material.func_200900_a());
		assertEquals(0.1f, material.func_200901_e());
		assertEquals(0.2f, material.func_230304_f_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_leather")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		assertSame(registered(ForgeRegistries.ITEMS, "mukaigrop_hide"), MukaigropHideItem.item);
		assertTrue(material.func_200898_c().test(new ItemStack(MukaigropHideItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(RawMukaigropItem.item)));
	}

	@Test
	void armourPiecesGiveTheirWornModels() {
		BipedModel<?> helmet = worn(MukaigropArmorArmorItem.helmet, EquipmentSlotType.HEAD, "mukai_mobs:textures/mukaigrop_helmet.png", 5);
		// field_78797_d is the y that func_78793_a stored, so the helmet's field_78116_c part must
		// sit at y 2.
		assertEquals(2, helmet.field_78116_c.field_78797_d);
		BipedModel<?> body = worn(MukaigropArmorArmorItem.body, EquipmentSlotType.CHEST, "mukai_mobs:textures/mukaigrop_tunic_.png", 6);
		assertEquals(5, body.field_178724_i.field_78800_c);
		assertEquals(-5, body.field_178723_h.field_78800_c);
		// Boots are worn in the LEGS slot too, so both pieces share slot and leg positions and
		// differ only in texture.
		for (Item piece : new Item[]{MukaigropArmorArmorItem.legs, MukaigropArmorArmorItem.boots}) {
			BipedModel<?> legs = worn(piece, EquipmentSlotType.LEGS, piece == MukaigropArmorArmorItem.legs ? "mukai_mobs:textures/mukaigrop_shorts.png" : "mukai_mobs:textures/mukaigrop__boots.png", 2);
			assertEquals(1.9f, legs.field_178722_k.field_78800_c);
			assertEquals(-1.9f, legs.field_178721_j.field_78800_c);
		}
	}

	@Test
	void mukaigropIsDrawnByItsRenderer() throws ReflectiveOperationException {
		// The factory builds the mob with a null world; 1.5 and 13 are the shadow size and cube
		// count its renderer must have.
		EntityModel<Entity> model = drawn(MukaigropEntity.entity.func_200721_a(null), 1.5f, "mukai_mobs:textures/mukaigrop.png", 13);
		assertTrue(model instanceof MukaigropRenderer.ModelMukaigrop);
		assertPosed(model, "Jaw");
	}

	@Test
	void babyMukaigropIsDrawnByItsRenderer() throws ReflectiveOperationException {
		EntityModel<Entity> model = drawn(BabyMukaigropEntity.entity.func_200721_a(null), 0.6f, "mukai_mobs:textures/baby_mukaigrop.png", 6);
		assertTrue(model instanceof BabyMukaigropRenderer.ModelBaby_Mukaigrop);
		assertPosed(model, "mouth");
	}

	@Test
	void mukaiBowArrowIsDrawnAsTheArrowItem() {
		MukaiBowItem.ArrowCustomEntity arrow = MukaiBowItem.arrow.func_200721_a(null);
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow);
		assertSame(registered(ForgeRegistries.ENTITIES, "mukai_bow_arrow"), MukaiBowItem.arrow);
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.field_217783_c);
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
	}

	private static <V> V registered(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation("mukai_mobs:" + name));
		assertNotNull(value, name);
		return value;
	}

	private static void assertTexture(String location) {
		// Maps, for example, mukai_mobs:textures/mukaigrop.png to
		// /assets/mukai_mobs/textures/mukaigrop.png and fails if no such resource is on the test
		// classpath.
		assertNotNull(MukaiMobsModTest.class.getResource(location.replace("mukai_mobs:", "/assets/mukai_mobs/")), location);
	}

	/** Counts the cubes that drawing the model draws, each as its eight corners. */
	private static int cubes(EntityModel<?> model) {
		int[] corners = {0};
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				// Returning this makes each chained func_181675_d call land on the counter below.
				return this;
			}

			@Override
			public void func_181675_d() {
				corners[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		// ModelRenderer's drawing emits eight corners per cube, children included, so 104 calls
		// give 13 cubes.
		return corners[0] / 8;
	}

	/**
	 * Asks the piece for its armour model on a wearer answering true to func_225608_bj_ and
	 * func_70631_g_, passing a default model with field_217113_d set.
	 */
	private static BipedModel<?> worn(Item piece, EquipmentSlotType slot, String texture, int cubes) {
		LivingEntity wearer = new LivingEntity(null, null) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel<LivingEntity> standing = new BipedModel<>(0);
		standing.field_217113_d = true;
		BipedModel<?> model = piece.getArmorModel(wearer, new ItemStack(piece), slot, standing);
		// All three flags must be true on the returned model, matching the wearer's answers and
		// the default's flag.
		assertTrue(model.field_228270_o_ && model.field_217114_e && model.field_217113_d);
		assertEquals(cubes, cubes(model));
		assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), wearer, slot, null));
		assertTexture(texture);
		return model;
	}

	/**
	 * Finds the mob's renderer by entity type, checks shadow, texture and attributes, and counts
	 * its model's cubes; the unchecked cast lets assertPosed pass a null entity.
	 */
	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> drawn(Entity mob, float shadow, String texture, int cubes) {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		assertEquals(shadow, renderer.field_76989_e);
		// The renderer gets a null entity, so its texture must not depend on the mob.
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(null));
		assertTexture(texture);
		// Requires Loader.attributes to hold the mob's type, the key each creature element passes
		// to event.put.
		assertTrue(Loader.attributes.containsKey(mob.func_200600_R()));
		EntityModel<Entity> model = (EntityModel<Entity>) renderer.func_217764_d();
		assertEquals(cubes, cubes(model));
		return model;
	}

	/** A walking mob swings its legs in pairs and its jaw or mouth at its own rate; a standing one keeps every angle at 0. */
	private static void assertPosed(EntityModel<Entity> model, String mouth) throws ReflectiveOperationException {
		// With limbSwing 1 and limbSwingAmount 0.5, the legs expect cos(1)*0.5 ≈ 0.270 in
		// alternating signs and the mouth expects cos(0.6662 + π)*0.5 ≈ -0.393, where 0.6662 is
		// the mouth's rate times a swing of 1.
		model.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		float swing = (float) Math.cos(1) * 0.5f;
		String[] parts = {"Leg0", "Leg1", "Leg2", "Leg3", mouth};
		float[] angles = {swing, -swing, swing, -swing, (float) Math.cos(0.6662f + (float) Math.PI) * 0.5f};
		for (int i = 0; i < parts.length; i++) {
			// getDeclaredField looks only at the model's own class, so each named part must be
			// declared there, not inherited.
			Field part = model.getClass().getDeclaredField(parts[i]);
			part.setAccessible(true);
			assertEquals(angles[i], ((ModelRenderer) part.get(model)).field_78795_f, 1e-6f, parts[i]);
		}
		model.func_225597_a_(null, 1, 0, 0, 0, 0);
		// Every declared field is cast to ModelRenderer, so the model class may declare no other
		// kind of field.
		for (Field part : model.getClass().getDeclaredFields()) {
			part.setAccessible(true);
			ModelRenderer angles0 = (ModelRenderer) part.get(model);
			// Summing absolute values catches a nonzero angle on any axis; delta 0 demands exact
			// zero.
			assertEquals(0, Math.abs(angles0.field_78795_f) + Math.abs(angles0.field_78796_g) + Math.abs(angles0.field_78808_h), 0, part.getName());
		}
	}
}
