/*
 * Registers a single hoe, built lazily by a supplier from an anonymous IItemTier with fixed values
 * and an Ingredient made from DevilIngotItem.item. The supplier passes the extra arguments 0 and
 * -3f. Forge injects the registered hoe into `item` under devilrita:devil_hoe.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilHoeItem extends DevilritaModElements.ModElement {
	@ObjectHolder("devilrita:devil_hoe")
	public static final Item item = null;

	public DevilHoeItem(DevilritaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A fresh tier and hoe are constructed on every call to this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 0f where the axe tier returns 7f; the other four numbers match the
				// axe tier.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DevilIngotItem.item is read at call time, so this sees the injected item rather
				// than the initial null.
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
		}.setRegistryName("devil_hoe"));
	}
}
