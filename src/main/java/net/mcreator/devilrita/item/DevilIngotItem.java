/*
 * Adds a supplier for the devil ingot, a plain item placed in the mod's tab, at sortid 17; once
 * the item registry event has run, Forge's object holder sets the item field to the registered
 * instance.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilIngotItem extends DevilritaModElements.ModElement {
	@ObjectHolder("devilrita:devil_ingot")
	public static final Item item = null;

	public DevilIngotItem(DevilritaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DevilritaItemGroup.tab)).setRegistryName("devil_ingot"));
	}
}
