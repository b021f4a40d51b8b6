// Stand-in for Minecraft (not the game's code): what the mod reads of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** Whether this is the client's world. */
	boolean func_201670_d();

	/** The block at the position. */
	BlockState func_180495_p(BlockPos pos);

	/** The light at the position, less the amount. */
	int func_226659_b_(BlockPos pos, int amount);
}
