/*
 * Tests the five tameable animals through the host: their biome spawns, spawn eggs and placement
 * rule, and taming by feeding under a fixed random roll. It also covers healing with the owner's
 * food, drops, breeding and attributes. A tame-event handler registered once reads the static
 * cancelTaming flag, so a test sets that flag to make taming fail and must reset it afterwards.
 */
package net.mcreator.strange_animals_zoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strange_animals_zoo.entity.BlackWhiteCatEntity;
import net.mcreator.strange_animals_zoo.entity.BlackWhiteChickenEntity;
import net.mcreator.strange_animals_zoo.entity.BlackWhiteGoatEntity;
import net.mcreator.strange_animals_zoo.entity.OrangeBlackCatEntity;
import net.mcreator.strange_animals_zoo.entity.OrangeBlackChickenEntity;
import net.mcreator.strange_animals_zoo.item.RawGoatItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TameableAnimalsTest {
	/**
	 * Filled in start. List.of rejects nulls, so each type field must already hold its type there.
	 */
	private static List<EntityType<?>> TAMEABLE;
	private static StandInLoader host;
	/**
	 * Static because the handler that reads it is one anonymous object, registered once for the
	 * whole class.
	 */
	private static boolean cancelTaming;
	private final ServerWorld world = new ServerWorld(host.getServer());
	private final PlayerEntity owner = new PlayerEntity(world, "owner");

	@BeforeAll
	static void start() {
		host = StandInLoader.start();
		TAMEABLE = List.of(BlackWhiteCatEntity.entity, OrangeBlackCatEntity.entity, BlackWhiteChickenEntity.entity, OrangeBlackChickenEntity.entity,
				BlackWhiteGoatEntity.entity);
		// The handler sets the event's cancellation to the flag's value, so while the flag is
		// false every tame event goes through.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(cancelTaming);
			}
		});
	}

	@Test
	void eachBiomeGetsItsSpawnsAndThePlacementRuleNeedsGrassAndLightAbove8() {
		// Forest has both cats and both chickens, and plains has both chickens and the goat.
		// Entries are compared as sorted text with the mod prefix removed, so every part of each
		// entry's text must match.
		assertEquals(List.of("black_white_cat*(1-1):7", "black_white_chicken*(1-1):8", "orange_black_cat*(1-1):7", "orange_black_chicken*(1-1):8"),
				spawns("forest"));
		assertEquals(List.of("black_white_chicken*(1-1):8", "black_white_goat*(1-1):7", "orange_black_chicken*(1-1):8"), spawns("plains"));
		// Both chickens must appear in every biome BIOMES names; the other animals are checked
		// only in forest and plains.
		for (String biome : StandInLoader.BIOMES)
			assertTrue(spawns(biome).containsAll(List.of("black_white_chicken*(1-1):8", "orange_black_chicken*(1-1):8")), biome);
		// Each name must have an item called <name>_spawn_egg whose type's registry path is that
		// name; for example, black_white_goat_spawn_egg must make black_white_goat.
		for (String egg : List.of("black_white_cat", "orange_black_cat", "black_white_chicken", "orange_black_chicken", "black_white_goat"))
			assertEquals(egg, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("strange_animals_zoo", egg + "_spawn_egg"))).getType()
					.getRegistryName().getPath());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block under pos gets the material Material.field_151577_b, and light is then set at
		// pos itself.
		world.setBlockState(pos.func_177977_b(), new Block(Material.field_151577_b).getDefaultState());
		for (EntityType<?> type : TAMEABLE) {
			// Light 9 passes and light 8 fails for every type, so the rule needs light strictly
			// above 8.
			world.setLight(pos, 9);
			assertTrue(EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, pos, new Random()), type.toString());
			world.setLight(pos, 8);
			assertFalse(EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, pos, new Random()), type.toString());
		}
		world.setLight(pos, 15);
		// Even at light 15, a block of a new Material below fails for the goat, so the ground
		// check holds apart from light.
		world.setBlockState(pos.func_177977_b(), new Block(new Material()).getDefaultState());
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(BlackWhiteGoatEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	private static List<String> spawns(String biome) {
		// Only CREATURE spawners are read, and sorting makes the comparison ignore registration
		// order.
		return host.getSpawns(new ResourceLocation(biome)).getSpawner(EntityClassification.CREATURE).stream()
				.map(spawner -> spawner.toString().replace("strange_animals_zoo:", "")).sorted().collect(Collectors.toList());
	}

	@Test
	void anAcceptedItemTamesOnAWinningRollUnlessTheEventIsCancelled() {
		// With a winning roll and an accepted item, the cat becomes tamed to owner and state 7 is
		// recorded in the world.
		TameableEntity won = feedUntamed(BlackWhiteCatEntity.entity, Items.field_196102_ba, true);
		assertTrue(won.func_70909_n());
		assertTrue(won.func_152114_e(owner));
		assertEquals(List.of((byte) 7), world.getEntityStates(won));
		// A losing roll leaves the cat untamed and records state 6.
		TameableEntity lost = feedUntamed(OrangeBlackCatEntity.entity, Items.field_196104_bb, false);
		assertFalse(lost.func_70909_n());
		assertEquals(List.of((byte) 6), world.getEntityStates(lost));
		cancelTaming = true;
		try {
			// A winning roll whose tame event is cancelled looks just like a lost roll: untamed,
			// with state 6.
			TameableEntity cancelled = feedUntamed(BlackWhiteGoatEntity.entity, Items.field_151015_O, true);
			assertFalse(cancelled.func_70909_n());
			assertEquals(List.of((byte) 6), world.getEntityStates(cancelled));
		} finally {
			// Reset in finally so a failed assertion cannot leave every later tame event
			// cancelled.
			cancelTaming = false;
		}
		TameableEntity cat = create(BlackWhiteCatEntity.entity);
		ItemStack seeds = hold(owner, Items.field_151014_N, 3);
		// An item the cat does not take gives PASS, keeps all three items and records no state.
		assertEquals(ActionResultType.PASS, cat.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(3, seeds.getCount());
		assertFalse(cat.func_70909_n());
		assertEquals(List.of(), world.getEntityStates(cat));
	}

	/** Feeds an untamed animal one of the item, with a roll that wins or loses; the item is used either way. */
	private TameableEntity feedUntamed(EntityType<?> type, Item food, boolean winningRoll) {
		TameableEntity animal = create(type);
		// Seeding field_70146_Z fixes the animal's next nextInt(3): 0 when a win is wanted and
		// nonzero otherwise.
		animal.field_70146_Z.setSeed(seedWhere(winningRoll));
		ItemStack stack = hold(owner, food, 3);
		// Both outcomes must answer CONSUME.
		assertEquals(ActionResultType.CONSUME, animal.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(2, stack.getCount());
		return animal;
	}

	private static long seedWhere(boolean winningRoll) {
		// Counts up from seed 0 to the first seed whose first nextInt(3) gives 0 exactly when a
		// win is wanted. A Random seeded the same repeats that draw, so the roll is reproduced as
		// long as taming makes the first draw after seeding.
		long seed = 0;
		while ((new Random(seed).nextInt(3) == 0) != winningRoll)
			seed++;
		return seed;
	}

	@Test
	void theOwnersFoodHealsATamedAnimalBelowMaxHealthOnly() {
		TameableEntity cat = tamed(BlackWhiteCatEntity.entity);
		// Health 5 is below the cat's maximum of 10, so the owner's item heals it: 5 + 2 = 7, with
		// one item used.
		cat.setHealth(5);
		ItemStack cod = hold(owner, Items.field_196102_ba, 3);
		assertEquals(ActionResultType.CONSUME, cat.func_230254_b_(owner, Hand.MAIN_HAND));
		assertEquals(5 + 2, cat.func_110143_aJ());
		assertEquals(2, cod.getCount());
		TameableEntity chicken = tamed(OrangeBlackChickenEntity.entity);
		// The chicken, with a maximum of 5, starts at 1; its item heals 4, up to 5, and one item
		// is used.
		chicken.setHealth(1);
		ItemStack seeds = hold(owner, Items.field_151080_bb, 3);
		chicken.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(1 + 4, chicken.func_110143_aJ());
		assertEquals(2, seeds.getCount());
		// at full health the click goes to the animal's own handling: it falls in love
		TameableEntity goat = tamed(BlackWhiteGoatEntity.entity);
		ItemStack wheat = hold(owner, Items.field_151015_O, 3);
		// SUCCESS, love and one used wheat show the click went past healing.
		assertEquals(ActionResultType.SUCCESS, goat.func_230254_b_(owner, Hand.MAIN_HAND));
		assertTrue(goat.isInLove());
		assertEquals(2, wheat.getCount());
		// another player's click changes nothing
		PlayerEntity stranger = new PlayerEntity(world, "stranger");
		cat.setHealth(5);
		ItemStack strangersCod = hold(stranger, Items.field_196102_ba, 3);
		// Even so, the answer is CONSUME, not PASS.
		assertEquals(ActionResultType.CONSUME, cat.func_230254_b_(stranger, Hand.MAIN_HAND));
		assertEquals(5, cat.func_110143_aJ());
		assertEquals(3, strangersCod.getCount());
		assertFalse(cat.isInLove());
	}

	@Test
	void anEmptyHandNeitherTamesNorHealsTheGoat() {
		TameableEntity goat = create(BlackWhiteGoatEntity.entity);
		// Even with a winning roll seeded, an empty hand gives PASS, no taming and no state.
		goat.field_70146_Z.setSeed(seedWhere(true));
		owner.setHeldItem(Hand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(ActionResultType.PASS, goat.func_230254_b_(owner, Hand.MAIN_HAND));
		assertFalse(goat.func_70909_n());
		assertEquals(List.of(), world.getEntityStates(goat));
		TameableEntity tamedGoat = tamed(BlackWhiteGoatEntity.entity);
		tamedGoat.setHealth(5);
		// A tamed goat below its maximum is not healed by an empty hand either; its health stays
		// at 5.
		tamedGoat.func_230254_b_(owner, Hand.MAIN_HAND);
		assertEquals(5, tamedGoat.func_110143_aJ());
	}

	@Test
	void deadChickensAndGoatsDropTheirMeatAndBreedingMakesTheSameAnimal() {
		for (EntityType<?> type : List.<EntityType<?>>of(BlackWhiteChickenEntity.entity, OrangeBlackChickenEntity.entity, BlackWhiteGoatEntity.entity)) {
			LivingEntity animal = create(type);
			// 100 damage is far more than these animals' maximum health of 5 or 10, so each dies.
			animal.attackEntityFrom(new DamageSource("generic"), 100);
			// Every entity in the world is cast to ItemEntity, so only drops may be there. Exactly
			// one item is expected: RawGoatItem for the goat and Items.field_151076_bf for both
			// chickens.
			List<Item> drops = world.getEntities().stream().map(drop -> ((ItemEntity) drop).getItem().func_77973_b()).collect(Collectors.toList());
			assertEquals(List.of(type == BlackWhiteGoatEntity.entity ? RawGoatItem.item : Items.field_151076_bf), drops, type.toString());
			// Cleared so the next animal's drops are counted alone.
			world.getEntities().clear();
		}
		for (EntityType<?> type : TAMEABLE) {
			AgeableEntity parent = create(type);
			// Breeding two animals of the same type through func_241840_a must give back that
			// type, for each of the five.
			assertSame(type, parent.func_241840_a(world, create(type)).getType());
		}
	}

	@Test
	void eachTypeHasTheAttributesItsHandlerPuts() {
		// max health, movement speed, armor, attack damage
		assertAttributes(BlackWhiteCatEntity.entity, 10, 0.3, 0, 3);
		assertAttributes(OrangeBlackCatEntity.entity, 10, 0.3, 0, 3);
		assertAttributes(BlackWhiteChickenEntity.entity, 5, 0.3, 0, 2);
		assertAttributes(OrangeBlackChickenEntity.entity, 5, 0.3, 0, 2);
		assertAttributes(BlackWhiteGoatEntity.entity, 10, 0.3, 0, 3);
	}

	private void assertAttributes(EntityType<?> type, double health, double speed, double armor, double attack) {
		LivingEntity animal = create(type);
		// Both values are compared with the maximum, so a new animal must start at full health.
		assertEquals(health, animal.func_110138_aP());
		assertEquals(health, animal.func_110143_aJ());
		assertEquals(speed, animal.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(armor, animal.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(attack, animal.getAttributeValue(Attributes.field_233823_f_));
	}

	@SuppressWarnings("unchecked")
	private <T> T create(EntityType<?> type) {
		// The cast is unchecked, so a caller that asks for the wrong type gets a
		// ClassCastException at its own assignment.
		return (T) type.func_200721_a(world);
	}

	private TameableEntity tamed(EntityType<?> type) {
		TameableEntity animal = create(type);
		// The animal is passed owner through func_193101_c. The healing tests rely on this making
		// owner its owner, as the stranger's ignored click shows.
		animal.func_193101_c(owner);
		return animal;
	}

	private static ItemStack hold(PlayerEntity player, Item item, int count) {
		// The very stack put in the hand is returned, so count checks after a click see what the
		// interaction took from it.
		ItemStack stack = new ItemStack(item, count);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}
}
