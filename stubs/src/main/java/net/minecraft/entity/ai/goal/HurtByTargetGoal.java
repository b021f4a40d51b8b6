// Stand-in for Minecraft (not the game's code): a goal kept by name, with the kinds it calls for help; the
// stand-in does not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] helpers = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
	}

	/** Calls these kinds for help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}
}
