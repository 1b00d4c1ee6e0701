/*
 * Registers a single pickaxe, built lazily by a supplier from an anonymous IItemTier with fixed
 * values and an Ingredient made from DevilIngotItem.item. The supplier passes the extra arguments
 * 1 and -3f. Forge injects the registered pickaxe into `item` under devilrita:devil_pickaxe.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilPickaxeItem extends DevilritaModElements.ModElement {
	@ObjectHolder("devilrita:devil_pickaxe")
	public static final Item item = null;

	public DevilPickaxeItem(DevilritaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call to this supplier creates a new tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// This returns 12f, twice the 6f that the axe, hoe, shovel and sword tiers return
				// here.
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DevilIngotItem.item is read when this runs, not when the tier is built, so it
				// sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
		}.setRegistryName("devil_pickaxe"));
	}
}
