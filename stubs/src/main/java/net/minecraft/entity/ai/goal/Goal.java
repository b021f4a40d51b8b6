// Stand-in for Minecraft (not the game's code): something a mob sets out to do; the stand-in keeps goals and
// does not run them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	protected final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
