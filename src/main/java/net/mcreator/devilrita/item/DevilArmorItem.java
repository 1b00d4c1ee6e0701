/*
 * Builds one shared armor material and registers four ArmorItems from it, one each for head,
 * chest, legs and feet, through suppliers added in initElements. Every value the material reports
 * is either a constant or a lookup in a four-entry table indexed by the slot's func_188454_b
 * value. Each item picks its texture layer from the slot it is asked about. The four ObjectHolder
 * fields receive the registered items by their devilrita ids.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilArmorItem extends DevilritaModElements.ModElement {
	/**
	 * Each of these four fields starts null and is filled by Forge with the item registered under
	 * the matching devilrita id.
	 */
	@ObjectHolder("devilrita:devil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("devilrita:devil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("devilrita:devil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("devilrita:devil_armor_boots")
	public static final Item boots = null;

	public DevilArmorItem(DevilritaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this single instance, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 15. Index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3
				// throws an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the table above, but returns the value unscaled; for
				// example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DevilIngotItem.item is read at call time, so this sees the injected item rather
				// than the initial null.
				return Ingredient.func_193369_a(new ItemStack(DevilIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its own paths and does not use this string.
				return "devil_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot gets layer 2; every other slot, including HEAD for
						// this item, gets layer 1. The same rule is repeated in all four items.
						return "devilrita:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("devil_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "devilrita:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("devil_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "devilrita:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("devil_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "devilrita:textures/models/armor/devil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("devil_armor_boots"));
	}
}
