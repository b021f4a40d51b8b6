// Stand-in for Minecraft (not the game's code): a goal kept by name; the stand-in does not run it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity mob, double speed) {
		super(mob);
	}
}
