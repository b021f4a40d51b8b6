// Stand-in for Minecraft (not the game's code): a goal kept by name; the stand-in does not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
	}

	/** Calls these kinds for help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}
