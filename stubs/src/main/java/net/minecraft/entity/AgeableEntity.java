// Stand-in for Minecraft (not the game's code): a creature that grows up; a negative age is a child.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child that two of them make. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int growingAge) {
		this.growingAge = growingAge;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
