/*
 * Loads the compiled mod once through the ModLoader under stubs, then checks registration order,
 * tab placement, block opacity, harvest rules and drops, tool and armor values, and how the
 * devil_realm item lights a portal in frames built in a stub World. Every test reads the
 * registries and holders filled by that single load.
 */
package net.mcreator.devilrita;

import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.devilrita.block.*;
import net.mcreator.devilrita.item.*;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.mcreator.devilrita.world.dimension.DevilRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DevilritaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersBlocksThenItemsInSortidOrder() {
		// The order expected is blocks, then items, each registry in the elements' sortid order,
		// so devil_realm, at sortid 20, comes last.
		assertEquals("[devil_ore, devil_block, devil_realm_portal][devil_pickaxe, devil_axe, devil_sword, devil_shovel, devil_hoe, devil_armor_helmet, devil_armor_chestplate, devil_armor_leggings, devil_armor_boots, devil_ingot, devil_ore, devil_block, devil_realm]",
				(ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet()).replace("devilrita:", ""));
	}

	@Test
	void tabShowsTheIngotAndHoldsAllButTheIgniter() {
		assertSame(DevilIngotItem.item, DevilritaItemGroup.tab.func_78016_d().func_77973_b());
		// Only the devil_realm item belongs in the vanilla tools tab; every other registered item,
		// block items included, must be in the mod's tab.
		ForgeRegistries.ITEMS.values().forEach(i -> assertSame(i == DevilRealmItem.item ? ItemGroup.field_78040_i : DevilritaItemGroup.tab, i.func_77640_w()));
	}

	@Test
	void devilBlockIsOpaqueAndDropsTwoOfItselfWithoutLoot() {
		// 15 is the full-opacity value; the stub's base method gives 0, so the block must supply
		// its own.
		assertEquals(15, DevilBlockBlock.block.func_200011_d(null, null, null));
		assertDrops(DevilBlockBlock.block, DevilBlockBlock.block.func_199767_j(), 2);
	}

	@Test
	void devilOreNeedsALevel4PickaxeAndDropsSixIngotsWithoutLoot() {
		assertEquals(4, DevilOreBlock.block.getHarvestLevel(null));
		assertSame(ToolType.PICKAXE, DevilOreBlock.block.getHarvestTool(null));
		// The ore's pick-block stack must be that vanilla item, not the ore block's own stack that
		// the stub's base method returns.
		assertSame(Items.field_234756_kK_, DevilOreBlock.block.getPickBlock(null, null, null, null, null).func_77973_b());
		assertDrops(DevilOreBlock.block, DevilIngotItem.item, 6);
	}

	/**
	 * Checks both drop paths: with an empty builder the first stack must be count items of
	 * fallback, and with a table under the block's loot id the block must return that same list
	 * object.
	 */
	static void assertDrops(Block block, Item fallback, int count) {
		LootContext.Builder builder = new LootContext.Builder();
		ItemStack drop = block.func_220076_a(null, builder).get(0);
		assertSame(fallback, drop.func_77973_b());
		assertEquals(count, drop.func_190916_E());
		List<ItemStack> loot = Collections.singletonList(new ItemStack(Items.field_234756_kK_));
		builder.put(new ResourceLocation(block.getRegistryName().toString().replace(":", ":blocks/")), loot);
		assertSame(loot, block.func_220076_a(null, builder));
	}

	@Test
	void toolsLastAsTheirTiersSayAndMendWithTheIngot() {
		Item[] tools = {DevilAxeItem.item, DevilHoeItem.item, DevilPickaxeItem.item, DevilShovelItem.item, DevilSwordItem.item};
		for (int i = 0; i < tools.length; i++) {
			// The array is alphabetical, so only the sword at index 4 expects 9500 uses and the
			// other four expect 250.
			assertEquals(i < 4 ? 250 : 9500, tools[i].func_77612_l());
			// The tier's repair ingredient must accept a stack of the ingot.
			assertTrue(((TieredItem) tools[i]).func_200891_d().func_200924_f().test(new ItemStack(DevilIngotItem.item)));
		}
	}

	@Test
	void armorTakesItsValuesAndTextureBySlotAndMendsWithTheIngot() {
		// Pieces follow the stub slot order FEET, LEGS, CHEST, HEAD, so slot.ordinal() indexes all
		// three arrays; for example the leggings at index 1 expect 225 durability and 6
		// protection.
		Item[] pieces = {DevilArmorItem.boots, DevilArmorItem.legs, DevilArmorItem.body, DevilArmorItem.helmet};
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.ordinal();
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], material.func_200902_b(slot));
			assertTrue(material.func_200898_c().test(new ItemStack(DevilIngotItem.item)));
			String texture = pieces[i].getArmorTexture(null, null, slot, null);
			// Only the leggings use layer 2; the other three pieces share layer 1.
			assertEquals("devilrita:textures/models/armor/devil_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	// Devil blocks round x 0..1, y 1..3, the right side left out when open.
	static World frame(boolean closed) {
		World world = new World();
		// In both cases the rows y=0 and y=4 span the width and the frame lies in the plane z=0,
		// so only the X search can find it closed.
		for (int x = -1; x <= (closed ? 2 : 1); x++)
			for (int y = 0; y <= 4; y++)
				if (x < 0 || x > 1 || y % 4 == 0)
					world.func_175656_a(new BlockPos(x, y, 0), DevilBlockBlock.block.func_176223_P());
		return world;
	}

	static ActionResultType use(World world, PlayerEntity player, ItemStack igniter) {
		// Clicks the top face of (0,0,0), a bottom-row devil block under the inside, with the
		// igniter in the off hand.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void igniterFillsAClosedFrameThenFailsOnThePortal() {
		World world = frame(true);
		ItemStack igniter = new ItemStack(DevilRealmItem.item);
		PlayerEntity player = new PlayerEntity();
		assertEquals(SUCCESS, use(world, player, igniter));
		for (int i = 0; i < 6; i++)
			assertSame(DevilRealmDimension.portal, world.func_180495_p(new BlockPos(i % 2, 1 + i / 2, 0)).func_177230_c());
		// With the inside now portal rather than air the second use must fail, and the damage
		// stays at the single point from the first use.
		assertEquals(FAIL, use(world, player, igniter));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsForABarredPlayerLightsNoOpenFrameAndBreaksAt64() {
		ItemStack igniter = new ItemStack(DevilRealmItem.item);
		assertEquals(FAIL, use(frame(true), new PlayerEntity() {
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
				return false;
			}
		}, igniter));
		List<Hand> broken = new ArrayList<>();
		PlayerEntity player = new PlayerEntity() {
			public void func_213334_d(Hand hand) {
				broken.add(hand);
			}
		};
		World open = frame(false);
		// Each use on the open frame still succeeds and costs one damage, so the 64th breaks the
		// one-item stack, which the stub ItemStack does when damage reaches max damage.
		for (int i = 0; i < 64; i++)
			assertEquals(SUCCESS, use(open, player, igniter));
		assertTrue(open.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(0, igniter.func_190916_E());
		// The break callback must run exactly once, for the off hand given in the context.
		assertEquals(Arrays.asList(Hand.OFF_HAND), broken);
	}
}
