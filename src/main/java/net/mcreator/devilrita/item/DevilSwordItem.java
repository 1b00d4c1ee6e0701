/*
 * Registers a single sword, built lazily by a supplier from an anonymous IItemTier and an
 * Ingredient made from DevilIngotItem.item. The supplier passes the extra arguments 3 and 11.9f.
 * Forge injects the registered sword into `item` under devilrita:devil_sword. Two of its tier
 * values are far larger than those of the other tool tiers.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilSwordItem extends DevilritaModElements.ModElement {
	@ObjectHolder("devilrita:devil_sword")
	public static final Item item = null;

	public DevilSwordItem(DevilritaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 9500, against 250 in the axe, hoe, pickaxe and shovel tiers.
				return 9500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 100918.0f, far above the axe tier's 7f and the 0f of the hoe,
				// pickaxe and shovel tiers.
				return 100918.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DevilIngotItem.item is read each time this runs, so it sees the injected value
				// rather than the starting null.
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.item));
			}
		}, 3, 11.9f, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
		}.setRegistryName("devil_sword"));
	}
}
