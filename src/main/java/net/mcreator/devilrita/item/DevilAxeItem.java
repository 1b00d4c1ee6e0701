/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed values plus an
 * Ingredient built from DevilIngotItem.item. A supplier builds the AxeItem later, with the extra
 * arguments 1f and -3f. Forge then injects it into `item` under devilrita:devil_axe.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilAxeItem extends DevilritaModElements.ModElement {
	@ObjectHolder("devilrita:devil_axe")
	public static final Item item = null;

	public DevilAxeItem(DevilritaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call to the supplier makes a fresh tier
		// and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 7f, where the hoe, pickaxe and shovel tiers return 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DevilIngotItem.item is read each time this runs, so it sees the injected value
				// and not the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
		}.setRegistryName("devil_axe"));
	}
}
