// Stand-in for Minecraft (not the game's code): a goal kept by name; the stand-in does not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity mob) {
		super(mob);
	}
}
