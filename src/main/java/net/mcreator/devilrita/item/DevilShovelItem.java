/*
 * Registers a single shovel, built lazily by a supplier from an anonymous IItemTier with fixed
 * values and an Ingredient made from DevilIngotItem.item. The supplier passes the extra arguments
 * 1 and -3f. Forge injects the registered shovel into `item` under devilrita:devil_shovel.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilShovelItem extends DevilritaModElements.ModElement {
	@ObjectHolder("devilrita:devil_shovel")
	public static final Item item = null;

	public DevilShovelItem(DevilritaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so every call builds a new
		// tier and a new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This returns 0f, the same as the hoe and pickaxe tiers; all five numbers match
				// the hoe tier.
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
		}, 1, -3f, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
		}.setRegistryName("devil_shovel"));
	}
}
