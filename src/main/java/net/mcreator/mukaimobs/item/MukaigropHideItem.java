/*
 * Queues, with sortid 4, a plain Item in ItemGroup.field_78026_f named mukaigrop_hide; the
 * supplier builds it at registration, and Forge's ObjectHolder then injects the registered
 * instance into item, which is null before that.
 */
package net.mcreator.mukaimobs.item;

import net.mcreator.mukaimobs.MukaiMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MukaiMobsModElements.ModElement.Tag
public class MukaigropHideItem extends MukaiMobsModElements.ModElement {
	@ObjectHolder("mukai_mobs:mukaigrop_hide")
	public static final Item item = null;
	public MukaigropHideItem(MukaiMobsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mukaigrop_hide"));
	}
}
