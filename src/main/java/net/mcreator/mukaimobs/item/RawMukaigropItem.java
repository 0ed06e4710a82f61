/*
 * Registers one food item whose properties, food values and registry name are all set in its
 * constructor. Its two overrides return 35 and UseAction.EAT for any stack.
 */
package net.mcreator.mukaimobs.item;

import net.mcreator.mukaimobs.MukaiMobsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MukaiMobsModElements.ModElement.Tag
public class RawMukaigropItem extends MukaiMobsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as raw_mukaigrop; it is null before that.
	 */
	@ObjectHolder("mukai_mobs:raw_mukaigrop")
	public static final Item item = null;
	public RawMukaigropItem(MukaiMobsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and each call creates a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("raw_mukaigrop");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 35 for every stack; the stack's contents are never read.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
