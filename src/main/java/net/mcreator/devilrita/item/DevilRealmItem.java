/*
 * A plain Item subclass, not a tagged mod element, that sets its own item group. Its use handler
 * derives a target position from the use context and first checks it with func_175151_a. If
 * func_175623_d then holds at that position, the handler asks DevilRealmDimension.portal to spawn
 * the portal there and applies func_222118_a to the held stack. The result reports whether the
 * spawn happened.
 */
package net.mcreator.devilrita.item;

import net.mcreator.devilrita.world.dimension.DevilRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DevilRealmItem extends Item {
	@ObjectHolder("devilrita:devil_realm")
	public static final Item item = null;

	public DevilRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position moved by the same side value that the check below
		// passes along.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world is read, so nothing is spawned and the
		// stack is untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		if (world.func_175623_d(pos)) {
			DevilRealmDimension.portal.portalSpawn(world, pos);
			// An amount of 1 is applied to the held stack, only after the portal spawn call. The
			// callback uses the context's func_221531_n value.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		// The result is SUCCESS only when func_175623_d accepted the position; otherwise it is
		// FAIL and the world is unchanged.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
