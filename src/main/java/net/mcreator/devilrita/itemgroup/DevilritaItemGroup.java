/*
 * Sets up a mod element whose initElements builds a creative tab named "tabdevilrita", with a
 * devil ingot icon and no search bar, and stores it in a static field.
 */
package net.mcreator.devilrita.itemgroup;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.item.DevilIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DevilritaModElements.ModElement.Tag
public class DevilritaItemGroup extends DevilritaModElements.ModElement {
	public DevilritaItemGroup(DevilritaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdevilrita") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, and needs DevilIngotItem.item already registered.
				return new ItemStack(DevilIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
