// Stand-in for Minecraft (not the game's code): a goal kept by name; the stand-in does not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		super(mob);
	}
}
