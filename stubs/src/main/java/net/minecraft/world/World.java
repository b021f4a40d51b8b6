// Stand-in for Minecraft (not the game's code): a world of blocks with their light, its entities, and the
// status bytes it sends about them, on the client's side or the server's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private static final BlockState NOTHING = new BlockState(new Material());
	private final boolean remote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Entity, List<Byte>> entityStates = new HashMap<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, NOTHING);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Sends a status byte about the entity to the clients that see it. */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.computeIfAbsent(entity, e -> new ArrayList<>()).add(state);
	}

	public List<Byte> getEntityStates(Entity entity) {
		return entityStates.getOrDefault(entity, List.of());
	}

	/** The difficulty at the position. */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
