/*
 * Registers an ore block and its block item the same way as the devil block: suppliers added in
 * initElements build them later, and the item reads the injected `block` field. The block asks for
 * a pickaxe at harvest level 4 and returns 15 from func_200011_d. getPickBlock hands back a fixed
 * vanilla item stack rather than the ore. When the loot list is empty, the block drops
 * DevilIngotItem ingots instead of itself.
 */
package net.mcreator.devilrita.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.item.DevilIngotItem;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilOreBlock extends DevilritaModElements.ModElement {
	/**
	 * Forge injects the registered devilrita:devil_ore block here. The field is null before that.
	 */
	@ObjectHolder("devilrita:devil_ore")
	public static final Block block = null;

	public DevilOreBlock(DevilritaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() needs `block` to be injected already, since a null field throws
		// a NullPointerException. The block must therefore be registered before this supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(PICKAXE) and harvestLevel(4) set the tool type and level the block asks
			// for, chained onto the same Properties object as the other settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("devil_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// The returned stack is a fixed vanilla item and never this ore, so picking the block
			// does not yield the ore itself.
			return new ItemStack(Items.field_234756_kK_);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot table is returned unchanged; only an empty one
			// reaches the ingot fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is six ingots. It relies on DevilIngotItem.item being injected before
			// any block is broken.
			return Collections.singletonList(new ItemStack(DevilIngotItem.item, 6));
		}
	}
}
