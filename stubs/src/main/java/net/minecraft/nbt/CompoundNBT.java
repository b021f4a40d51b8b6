// Stand-in for Minecraft (not the game's code): saved data of an entity; nothing here reads or writes it.
package net.minecraft.nbt;

public class CompoundNBT {
}
