/*
 * Defines a tameable goat mob and connects it to registration, world spawning and attribute setup.
 * The shared static entity type reaches the mod's element lists through suppliers in initElements.
 * It then gets a plains spawn entry as biomes load, a placement predicate during common setup, and
 * its attribute map from a handler on the mod event bus. CustomEntity is the mob itself: it sets
 * its AI goals, drops one extra item on death, and handles right-clicks. Held items accepted by
 * func_70877_b can heal an owned goat or tame a wild one on a one-in-three roll. Bred offspring
 * are built from the same shared type.
 */
package net.mcreator.strange_animals_zoo.entity;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.entity.renderer.BlackWhiteGoatRenderer;
import net.mcreator.strange_animals_zoo.item.RawGoatItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each mod element is tagged so the mod's element list can discover it; this one owns the goat's
 * entity type, spawn egg, biome spawn, placement rule, attributes and behaviour.
 */
@StrangeAnimalsZooModElements.ModElement.Tag
public class BlackWhiteGoatEntity extends StrangeAnimalsZooModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every caller; the same instance is handed to
	 * the registry, the spawn egg, the biome spawner, the placement registry and the attribute
	 * event. The string given to func_206830_a and the registry name are both "black_white_goat"
	 * and should be changed together.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.8f)).func_206830_a("black_white_goat").setRegistryName("black_white_goat");

	/**
	 * Runs once for each element object the mod's element list creates. Each call subscribes new
	 * handler objects, so a second instance would register a second copy of each handler, and the
	 * attribute handler would then call event.put twice. The registrations happen during
	 * construction, so they are in place before the registry, attribute and biome events that FML
	 * posts afterwards.
	 */
	public BlackWhiteGoatEntity(StrangeAnimalsZooModElements instance) {
		// The 47 is passed to the parent element unchanged; nothing in this class reads it back.
		super(instance, 47);
		// A new handler object is created and registered each time this constructor runs. No
		// reference to it is kept here, so this class has no way to unregister it later.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackWhiteGoatRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is posted on the mod event bus, not on
		// MinecraftForge.EVENT_BUS, so this handler has to be registered here. On the other bus
		// its method would never be called, and this code would give the type no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// register(this) subscribes this object's instance methods marked @SubscribeEvent, which
		// here is only addFeatureToBiomes, and BiomeLoadingEvent is posted on this bus.
		// initElements and init carry no such annotation and are not affected.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Adds suppliers only. The element list calls them later, at registration time, so the static
	 * entity type already exists by then.
	 */
	@Override
	public void initElements() {
		// Always returns the one shared entity type, so calling it more than once never yields a
		// second type.
		elements.entities.add(() -> entity);
		// Unlike the entity supplier, this one builds a new SpawnEggItem on every call. It must be
		// invoked only once, or the same registry name would be registered twice. The two negative
		// ints are the egg's packed colours, passed as the constructor expects them.
		elements.items.add(() -> new SpawnEggItem(entity, -3891332, -15856630, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("black_white_goat_spawn_egg"));
	}

	/**
	 * Called once for every biome as it loads; every biome except one returns without changing
	 * anything.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Kept as a flag so more biome names can be added as further if-statements before the
		// single early return.
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace falls into the default namespace, so this matches
		// only the vanilla plains biome and not a modded biome with the same path.
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		// Any biome that didn't match leaves its spawn list untouched.
		if (!biomeCriteria)
			return;
		// Spawner arguments are the entity type, a weight of 7, and a group size from 1 to 1. The
		// weight is relative to the other CREATURE entries in the same biome: with entries
		// totalling 70 weight, this one wins about 7 in 70 spawn picks. Each successful pick
		// places exactly one goat.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 7, 1, 1));
	}

	/**
	 * Runs during common setup, after the entity type exists. The placement rule is set here
	 * rather than at class load so the type is registered first.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both conditions in the predicate must hold. The material of the block found via
		// pos.func_177977_b() must be Material.field_151577_b, and the value from
		// world.func_226659_b_(pos, 0) must be strictly above 8, so a value of exactly 8 blocks
		// the spawn. The ON_GROUND placement type and the MOTION_BLOCKING_NO_LEAVES heightmap only
		// decide which positions are offered to this predicate; they don't replace it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Lives on the mod event bus (see the constructor). It has no state, so a single instance is
	 * enough.
	 */
	private static class EntityAttributesRegisterHandler {
		/**
		 * Without an entry for this entity type the attribute event has no values for it. That is
		 * why this handler must stay registered whenever the entity itself is registered.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default set. Each func_233815_a_ call below overrides or
			// adds one attribute's base value, and any attribute not named keeps the value from
			// that default set.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Every call returns the builder, which is reassigned each time, so the four calls act
			// on one builder in order. If the same attribute were named twice, the later value
			// would win.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// The int 10 widens to the method's double parameter, so the stored base is 10.0. The
			// same widening applies to the next two calls.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			// Naming an attribute with a base of 0 still places it in the built map with that
			// value, instead of leaving it to whatever, if anything, the default set from
			// func_233666_p_ holds for it.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			// Stored as 3.0. The four attributes named here are all different, so their order
			// changes nothing, and swapping any two of these lines builds the same map.
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// func_233813_a_ freezes the builder into the map stored for this entity type. Changes
			// to ammma after this line would have no effect.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends TameableEntity, so it carries an owner and a tamed flag, and func_230254_b_ below
	 * depends on both. Instances are made only through the shared `entity` type, which is why the
	 * cast in func_241840_a holds.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side factory registered through setCustomClientFactory. It ignores the packet
		 * contents and builds the entity from the shared type; the server then sends the entity's
		 * state separately.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// `entity` is declared with the raw EntityType type, so passing it where
			// EntityType<CustomEntity> is expected is an unchecked conversion. It compiles with a
			// warning, and since generics are erased at run time, nothing is checked on this call.
			// Delegating keeps client-created goats on the same initialisation path as
			// server-created ones.
			this(entity, world);
		}

		/**
		 * The fields set here become the starting values for every goat, whether it was spawned,
		 * bred or loaded. Anything read back from saved data later replaces them.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// super must run first. It sets up the TameableEntity state that the next two lines
			// then adjust for this type.
			super(type, world);
			// Assigned after super, so any value the parent constructor left in this field is
			// replaced with 0 for every new goat.
			field_70728_aV = 0;
			// Called with a fixed false on every construction, including the client-side one made
			// through the packet constructor, so both sides start from the same value.
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what sends client-side creation through the
		 * FMLPlayMessages.SpawnEntity constructor registered with setCustomClientFactory. A
		 * vanilla packet would skip that constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			// The packet routes client creation to the (FMLPlayMessages.SpawnEntity, World)
			// constructor. The method reference CustomEntity::new in setCustomClientFactory
			// resolves to that constructor by its parameter types, so it must keep exactly that
			// signature and stay public.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so that the parent's goals are added before these. Within one selector
		 * a lower number means higher priority, so breeding (1) runs ahead of the melee attack (3)
		 * and wandering (4), and swimming (7) is the lowest. The priority 5 entry goes to the
		 * other selector, field_70715_bh, so its number is only ranked against the goals in that
		 * selector.
		 */
		@Override
		protected void func_184651_r() {
			// Without this call, the parent's goals would be lost and only the seven added below
			// would remain.
			super.func_184651_r();
			// BreedGoal pairs this goat with another of the same class, and when a pairing
			// completes it calls func_241840_a below for the child. The 1 is its movement
			// multiplier toward the partner.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// Priority 2 here ranks it against BreedGoal and the attack, wander, look and swim
			// goals in field_70714_bg. It has nothing to act on until the goat has an owner, such
			// as the clicking player passed to func_193101_c in func_230254_b_.
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			// 1.2 is the speed multiplier used while closing in. The boolean is the goal's second
			// flag, passed as false.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// 1 is the base multiplier, below the 1.2 that MeleeAttackGoal uses while chasing. At
			// priority 4 it runs only when no higher-priority goal with overlapping flags is
			// running.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// The class passed to func_220794_a is this.getClass(), so it tracks subclasses too.
			// The empty Class array is the goal's first list, left empty.
			this.field_70715_bh.func_75776_a(5,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// Priority 6 places it behind every movement goal above, so it yields whenever one of
			// them needs a flag it also uses.
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Last in priority at 7, so any goal above that shares a flag with it takes
			// precedence.
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// A fixed constant, returned the same way for every goat whatever its state, tamed or
			// not.
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Calls super first so the parent's normal drops happen. After that exactly one
		 * RawGoatItem.item stack is always added, whatever the looting level, the damage source
		 * or the recentlyHitIn flag, so looting never raises this extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Dropping this super call would also remove the parent's drops, leaving only the
			// stack added below.
			super.func_213333_a(source, looting, recentlyHitIn);
			// RawGoatItem.item is read at each death, not when this class loads, so it only has to
			// be set by the time the first goat dies. Every call builds a new stack of count 1, so
			// no stack object is shared between drops.
			this.func_199701_a_(new ItemStack(RawGoatItem.item, 1));
		}

		/**
		 * Both sounds are looked up by registry name on every call instead of being cached. A
		 * misspelt name would only show up when the sound plays.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every damage source gives the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Takes no arguments, and the value depends only on the fixed name, as with the hurt
			// sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Handles a player's right-click on the goat. The order of the checks matters. A spawn egg
		 * is always passed to super on both sides before anything else. After that the client only
		 * predicts a result, and the server does all the changes: consuming items, healing, taming
		 * and the status bytes.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Only the item in the hand that was used is looked at; the other hand is never
			// checked.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result. It is kept unchanged in one case only: a tamed goat clicked by a
			// player who is not its owner, because the owner check at 168 has no else branch.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Read once and used only in the server healing branch. The spawn-egg test just below
			// calls func_77973_b on the same stack again, which yields the same item because
			// nothing has touched the stack in between.
			Item item = itemstack.func_77973_b();
			// Checked before the side test so that spawn-egg clicks go through the parent's
			// handling on both client and server.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				// Both sides hand spawn eggs straight to super, so the tame roll and the item list
				// in func_70877_b are never consulted for them here, whatever the egg.
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// && binds tighter than ||, so this reads as (tamed and owned by this player) or
				// (item is listed by func_70877_b). Either case gives the same result as the
				// default, and anything else gives PASS. The server branch can still fall through
				// to super for an owner holding an unlisted item, so the two sides don't always
				// agree.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// Server side from here on. Tamed and untamed goats follow separate paths, and
				// only the untamed path can tame.
				if (this.func_70909_n()) {
					// A non-owner clicking a tamed goat falls through with no action and keeps the
					// default result.
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the item to be in the func_70877_b list and the first
						// health value to be strictly below the second; at equality nothing is
						// used up. Because item.func_219971_r() is tested first, func_219967_s()
						// is only reached for items where that flag is true, and the amount healed
						// then comes from the item itself.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							// The item is consumed before healing is applied, so any single
							// successful click uses up exactly one item.
							this.func_175505_a(sourceentity, itemstack);
							// item was taken from the stack before func_175505_a ran. Even if that
							// call empties the stack, func_219967_s() still comes from the item
							// the player held, so the heal amount is not lost.
							this.func_70691_i(item.func_219967_s().func_221466_a());
							// This branch runs only on the server, so func_233537_a_ receives
							// false here and gives the same value as the default set at the top.
							// The assignment states each branch's result without changing it.
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							// Reached only when the first test failed. With the item listed and
							// the first health value below the second, that failure can only come
							// from func_219971_r() being false. With a listed item at full health
							// and func_219971_r() true, func_70877_b scans the list twice, once in
							// each condition, before the click goes to super.
							this.func_175505_a(sourceentity, itemstack);
							// A fixed 4, not an amount taken from the item. Worked case: first
							// health value 7, second 10, func_219971_r() false. The first test
							// fails, this one passes, one item is consumed and func_70691_i(4) is
							// called. At 10 and 10 this test fails and the click goes to super
							// with nothing consumed here.
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// An owner with an unlisted item, or with a listed item while the
							// health condition fails, gets the parent's handling instead.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is used up whether or not the roll below succeeds. At a 1-in-3
					// chance the expected cost is 3 items per tame, but any single attempt can
					// fail any number of times in a row.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so the roll succeeds one time in three.
					// Because of short-circuit evaluation the Forge tame event is only fired on a
					// winning roll. If a listener cancels that event, the attempt counts as failed
					// and sends byte 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						// func_193101_c receives the clicking player, the same player that
						// func_152114_e is compared with on later clicks. From then on, this
						// player's clicks are judged on the tamed path.
						this.func_193101_c(sourceentity);
						// Byte 7 goes out on success and byte 6 on failure. The client tells the
						// two outcomes apart only by this value, so the two numbers must stay
						// paired with these branches.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						// This runs only in the server branch, so each taming click sends exactly
						// one of the two bytes through func_72960_a, never both and never neither.
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called on both outcomes, so a goat that was fed once but never tamed still
					// gets this call.
					this.func_110163_bv();
					// Worked case: three losing rolls followed by a win use up four items and send
					// byte 6 three times and byte 7 once. Each of the four clicks returns this
					// same result.
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// An untamed goat with an unlisted item falls back to the parent's handling.
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is called only when the parent reports SUCCESS or CONSUME;
					// PASS and FAIL leave the goat unchanged.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}
			// Every path either assigns retval or keeps its starting value, so the method never
			// returns null.
			return retval;
		}

		/**
		 * Makes the offspring when two goats breed. The child always comes from the shared
		 * `entity` type and never copies fields from either parent. The ageable argument is not
		 * read.
		 */
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the `entity` builder constructs CustomEntity. Changing the
			// builder's factory to another class would make this throw ClassCastException at
			// breeding time.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised with SpawnReason.BREEDING, null spawn data and null NBT. The position
			// used is the new entity's own position as created, not either parent's, because it
			// hasn't been moved yet.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			// This method neither positions the child nor adds it to the world; both are left to
			// whatever called it.
			return retval;
		}

		/**
		 * Decides which held items count for feeding, healing and taming in func_230254_b_, and it
		 * is also the inherited check that the BreedGoal relies on. Every test compares object
		 * identity with ==, so only the exact item instance matches, and NBT, count and damage are
		 * ignored. A null or empty stack returns false. Any other stack whose item is not listed
		 * falls through to false at the end. Order has no effect because every match returns true
		 * at once, so an entry can be added or removed anywhere in the list.
		 */
		public boolean func_70877_b(ItemStack stack) {
			// Guards the func_77973_b calls below. Without this check a null stack would throw on
			// the first comparison, and an empty hand would match the air block's item.
			if (stack == null || stack.func_190926_b())
				return false;
			// Block entries compare the block's item form from func_199767_j() with the stack's
			// item, so they match the placeable item and not the block placed in the world.
			if (Blocks.field_150350_a.func_199767_j() == stack.func_77973_b())
				return true;
			// Each block test calls func_199767_j() on its block and func_77973_b() on the stack
			// anew. No test changes the stack, so every test compares against the same item. A
			// stack that matches nothing makes 784 func_199767_j() calls before the item entries
			// begin.
			if (Blocks.field_201940_ji.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_201941_jj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150348_b.func_199767_j() == stack.func_77973_b())
				return true;
			// func_70877_b has no @Override annotation, but its name and ItemStack parameter match
			// the inherited method, so it overrides that method all the same. Renaming it or
			// changing the parameter type would stop inherited callers from seeing this list,
			// while func_230254_b_'s own calls would keep working.
			if (Blocks.field_222438_lb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150333_U.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196650_c.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196652_d.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222441_le.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222407_kV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222454_lr.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222446_lj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222412_lA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196654_e.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222445_li.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222458_lv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222419_lH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196655_f.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222449_lm.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222410_kY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196656_g.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222442_lf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222455_ls.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222415_lD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196657_h.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222444_lh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222457_lu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196579_bG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196658_i.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185774_da.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150391_bh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150346_d.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196660_k.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196661_l.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150347_e.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150341_Y.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222411_kZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222450_ln.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196662_n.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196664_o.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196666_p.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196668_q.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196670_r.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196672_s.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235344_mC_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235345_mD_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196674_t.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196675_u.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196676_v.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196678_w.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196679_x.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196680_y.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196608_cF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150357_h.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150354_m.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196611_F.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150351_n.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150355_j.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150355_j.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203203_C.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150353_l.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150353_l.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196814_hQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150343_Z.func_199767_j() == stack.func_77973_b())
				return true;
			// Every test returns at once on a match, so tests below a match never run. A stack
			// whose item matches only this entry is compared 65 times before true comes back.
			if (Blocks.field_235399_ni_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235406_np_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235407_nq_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235408_nr_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235409_ns_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235410_nt_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235411_nu_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235412_nv_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235413_nw_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235414_nx_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235415_ny_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235416_nz_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235388_nB_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235389_nC_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235392_nF_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150365_q.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150366_p.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150450_ax.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150450_ax.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150352_o.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150369_x.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150482_ag.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150412_bA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196766_fg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235334_I_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235387_nA_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150402_ci.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150339_S.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150451_bX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150340_R.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150368_y.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150484_ah.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150475_bE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235397_ng_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196581_bI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196772_fk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196770_fj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150371_ca.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235395_nI_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222440_ld.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222453_lq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180399_cE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235398_nh_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196617_K.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196617_K.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196618_L.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196619_M.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196620_N.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196621_O.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196621_O.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196623_P.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235368_mh_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235377_mq_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203204_R.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203205_S.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203206_T.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203207_U.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203208_V.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203209_W.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235369_mi_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235378_mr_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196626_Q.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196629_R.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196631_S.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196634_T.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196637_U.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196639_V.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235370_mj_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235379_ms_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_209389_ab.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_209390_ac.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_209391_ad.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_209392_ae.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_209393_af.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_209394_ag.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235371_mk_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235380_mt_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196642_W.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196642_W.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196645_X.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196647_Y.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196648_Z.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196572_aa.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196572_aa.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196574_ab.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150360_v.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196577_ad.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150322_A.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196583_aj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196585_ak.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150372_bz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196580_bH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222439_lc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222452_lp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222402_hL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222417_lF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180395_cM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196798_hA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196799_hB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180396_cN.func_199767_j() == stack.func_77973_b())
				return true;
			// On the client, func_230254_b_ reaches this method only when the clicker is not the
			// owner of a tamed goat. && binds first and || short-circuits, so an owner's click
			// skips the scan on that side.
			if (Blocks.field_196582_bJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222408_kW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222447_lk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222403_hT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222461_ly.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196586_al.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150448_aq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196552_aC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150319_E.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150408_cc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196587_am.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196588_an.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196589_ao.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196590_ap.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196592_aq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196593_ar.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196594_as.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196595_at.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196596_au.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196597_av.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196598_aw.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196599_ax.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196600_ay.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196601_az.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196550_aA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196551_aB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196553_aF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196555_aI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150349_c.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196555_aI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150349_c.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196554_aH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150331_J.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150320_F.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150332_K.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196603_bb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196605_bc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196606_bd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196607_be.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196609_bf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196610_bg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196612_bh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196613_bi.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196614_bj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196615_bk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196616_bl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222387_by.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222383_bA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222388_bz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196800_gd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196801_ge.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196804_gh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196805_gi.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196802_gf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196803_gg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150338_P.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150337_Q.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235373_mm_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235382_mv_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150420_aW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150419_aX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235374_mn_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196706_do.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196584_bK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222459_lw.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150335_W.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150342_X.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150478_aa.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196591_bQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235339_cQ_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235340_cR_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150480_ab.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235335_bO_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222432_lU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235366_md_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235341_dI_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222433_lV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235367_mf_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150474_ac.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150476_ad.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150485_bF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150487_bG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150481_bH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150400_ck.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150401_cl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235356_mO_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235357_mP_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196659_cl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150389_bf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150390_bg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150387_bl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150370_cb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185769_cV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150486_ae.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150447_bR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150477_bB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150462_ai.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150464_aj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150458_ak.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150460_al.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222384_bX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222385_bY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222386_bZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222389_ca.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222390_cb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222391_cc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235362_mU_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235363_mV_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222392_ch.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222393_ci.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222394_cj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222395_ck.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222396_cl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222397_cm.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235364_mW_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235365_mX_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180413_ao.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180414_ap.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180412_aq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180411_ar.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180410_as.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180409_at.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235360_mS_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235361_mT_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150454_av.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196636_cW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196638_cX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196641_cY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196644_cZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196682_da.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196684_db.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235352_mK_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235353_mL_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180400_cw.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150468_ap.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150442_at.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150430_aB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235391_nE_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196689_eF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196691_eG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196693_eH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196695_eI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196697_eJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196699_eK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235358_mQ_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235359_mR_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196663_cq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196665_cr.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196667_cs.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196669_ct.func_199767_j() == stack.func_77973_b())
				return true;
			// On the server's owner path, func_219971_r() is tested before this method is called.
			// For an item where it is false, the first healing test never scans the list and only
			// the second one does. A stack matching only this entry passes 314 tests first.
			if (Blocks.field_196671_cu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196673_cv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235348_mG_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235349_mH_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150456_au.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235390_nD_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150445_bS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150443_bT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150479_bC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150473_bD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150453_bW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150453_bW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150429_aA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196677_cy.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150429_aA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150488_af.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196633_cV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196633_cV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196762_fd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196762_fd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150379_bu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150379_bu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150367_z.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150409_cd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190976_dk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150438_bZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235396_nb_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150483_bI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185776_dc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185777_dd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150433_aE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196604_cC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150432_aD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150403_cj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185778_de.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_205164_gk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150434_aF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150435_aG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150421_aI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180407_aO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180408_aP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180404_aQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180403_aR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180405_aT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180406_aS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235350_mI_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235351_mJ_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180390_bo.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180391_bp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180392_bq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180386_br.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180387_bt.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180385_bs.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235354_mM_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235355_mN_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150386_bk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196653_dH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235393_nG_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235394_nH_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196817_hS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222414_lC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222443_lg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222456_lt.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222416_lE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150424_aL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235372_ml_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235381_mu_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150425_aM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235336_cN_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150426_aN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235383_mw_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_189880_di.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150388_bm.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_189878_dg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150414_aQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196696_di.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222413_lB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196698_dj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222409_kX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222448_ll.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222462_lz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196700_dk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196702_dl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150411_aY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150440_ba.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150394_bc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196713_dt.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150423_aK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196625_cS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196628_cT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150393_bb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196711_ds.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222434_lW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150395_bd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196651_dG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150381_bn.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150382_bo.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150383_bp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150384_bq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150378_br.func_199767_j() == stack.func_77973_b())
				return true;
			// On the server's untamed path this method is evaluated once per click, and that
			// single result picks between taming and the final else. A listed item therefore never
			// reaches super on an untamed goat.
			if (Blocks.field_185775_db.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150377_bs.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196806_hJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222437_la.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222451_lo.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222418_lG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185764_cQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185767_cT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185768_cU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185771_cX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185771_cX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185773_cZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185765_cR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185766_cS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150380_bt.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196686_dc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196687_dd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196688_de.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196690_df.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196692_dg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196694_dh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196622_bq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196624_br.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196627_bs.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196630_bt.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196632_bu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196635_bv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235346_mE_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235347_mF_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222401_hJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196640_bx.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196643_by.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196646_bz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196571_bA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196573_bB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196575_bC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196576_bD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196578_bE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150375_by.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150427_aO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150467_bQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196717_eY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196718_eZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150461_bJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150463_bK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196723_eg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150457_bL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196746_es.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196748_et.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196750_eu.func_199767_j() == stack.func_77973_b())
				return true;
			// A non-owner clicking a tamed goat never calls this method on the server. On the
			// client it does, because the && part is false and the || goes on to test the item, so
			// the two sides do different work for the same click.
			if (Blocks.field_196752_ev.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196754_ew.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196755_ex.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196683_eB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196744_er.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196726_ei.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196728_ej.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196730_ek.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196732_el.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196734_em.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196736_en.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196738_eo.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196740_ep.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196742_eq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222398_eF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222399_eG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222400_eH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196756_ey.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196757_ez.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196681_eA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196685_eC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222406_kR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235401_nk_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235402_nl_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235403_nm_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235404_nn_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150459_bM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150469_bN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150407_cf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196703_eM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196705_eO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196708_eQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196710_eS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196714_eU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196716_eW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196701_eL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196704_eN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196707_eP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196709_eR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196712_eT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196715_eV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196556_aL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196557_aM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196558_aN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196559_aO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196560_aP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196561_aQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196562_aR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196563_aS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196564_aT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196565_aU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196566_aV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196567_aW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196568_aX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196569_aY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196570_aZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196602_ba.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150405_ch.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196777_fo.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196778_fp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196780_fq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196782_fr.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196783_fs.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196785_ft.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196787_fu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196789_fv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196791_fw.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196793_fx.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196795_fy.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196797_fz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196719_fA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196720_fB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196721_fC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196722_fD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192427_dB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192428_dC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192429_dD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192430_dE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192431_dF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192432_dG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192433_dH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192434_dI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196876_iu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192436_dK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192437_dL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192438_dM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192439_dN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192440_dO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192441_dP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_192442_dQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196860_iS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196862_iT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196864_iU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196866_iV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196868_iW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196870_iX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196872_iY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196874_iZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196877_ja.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196878_jb.func_199767_j() == stack.func_77973_b())
				return true;
			// For a tamed goat clicked by its owner, a listed item reaches super only when the
			// health test fails. While the first health value is below the second, the item is
			// consumed in func_230254_b_ instead.
			if (Blocks.field_196879_jc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196880_jd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196881_je.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196882_jf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196883_jg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196884_jh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196828_iC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196830_iD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196832_iE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196834_iF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196836_iG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196838_iH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196840_iI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196842_iJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196844_iK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196846_iL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196848_iM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196850_iN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196852_iO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196854_iP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196856_iQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196858_iR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196724_fH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196725_fI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196727_fJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196729_fK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196731_fL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196733_fM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196735_fN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196737_fO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196739_fP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196741_fQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196743_fR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196745_fS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196747_fT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196749_fU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196751_fV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196753_fW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150359_w.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196807_gj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196808_gk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196809_gl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196810_gm.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196811_gn.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196812_go.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196813_gp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196815_gq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196816_gr.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196818_gs.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196819_gt.func_199767_j() == stack.func_77973_b())
				return true;
			// func_230254_b_ tests for SpawnEggItem before it ever calls this method. A spawn egg
			// is checked here only when some other caller asks, such as the parent's handling
			// reached through super.
			if (Blocks.field_196820_gu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196821_gv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196822_gw.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196823_gx.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196824_gy.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150410_aZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196825_gz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196758_gA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196759_gB.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196760_gC.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196761_gD.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196763_gE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196764_gF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196765_gG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196767_gH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196768_gI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196769_gJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196771_gK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196773_gL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196774_gM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196775_gN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196776_gO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180398_cJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180397_cI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196779_gQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196781_gR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203210_he.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203211_hf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203212_hg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203200_bP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203201_bQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203202_bR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222460_lx.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204409_il.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190977_dl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190978_dm.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190979_dn.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190980_do.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190981_dp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190982_dq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190983_dr.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190984_ds.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196875_ie.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190986_du.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190987_dv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190988_dw.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190989_dx.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190990_dy.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190991_dz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_190975_dA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196784_gT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196784_gT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196786_gU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196788_gV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196790_gW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196792_gX.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196794_gY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196796_gZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196826_ha.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196827_hb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196829_hc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196831_hd.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196833_he.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196835_hf.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196837_hg.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196839_hh.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196841_hi.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196843_hj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196843_hj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196845_hk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196847_hl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196849_hm.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196851_hn.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196853_ho.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196855_hp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196857_hq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196859_hr.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196861_hs.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196863_ht.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196865_hu.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196867_hv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196869_hw.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196871_hx.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_196873_hy.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_180401_cv.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_189881_dj.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185779_df.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185779_df.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185779_df.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185779_df.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_185779_df.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_226904_lY_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203214_jx.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203215_jy.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203198_aQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203199_aR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204913_jW.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203213_jA.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222404_kP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222405_kQ.func_199767_j() == stack.func_77973_b())
				return true;
			// A match here gives the same true as any other entry. The list carries no weights or
			// amounts; the heal amount is decided in func_230254_b_ by func_219971_r() and
			// func_219967_s(), or else by the fixed 4.
			if (Blocks.field_204404_jE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204405_jF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204406_jG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204407_jH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204408_jI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203963_jE.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203964_jF.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203965_jG.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203966_jH.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203967_jI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_212585_jY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_212586_jZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_212587_ka.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_212588_kb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_212589_kc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204278_jJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204279_jK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204280_jL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204281_jM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204282_jN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211901_kp.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211902_kq.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211903_kr.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211904_ks.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211905_kt.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204743_jR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204744_jS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204745_jT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204746_jU.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_204747_jV.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211896_kk.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211897_kl.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211898_km.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211899_kn.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211900_ko.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211891_jY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211892_jZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211893_ka.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211894_kb.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_211895_kc.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_203216_jz.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_205165_jY.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222420_lI.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222431_lT.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222421_lJ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222422_lK.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222423_lL.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222424_lM.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222425_lN.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222426_lO.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222427_lP.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222428_lQ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222429_lR.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222430_lS.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_222436_lZ.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_226906_mb_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_226905_ma_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_226907_mc_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_226908_md_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235337_cO_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235338_cP_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235375_mo_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235376_mp_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235384_mx_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235385_my_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235386_mz_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235342_mA_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235343_mB_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235400_nj_.func_199767_j() == stack.func_77973_b())
				return true;
			// Last of the 784 block tests. A stack that reaches the item entries below has already
			// been compared 784 times and has caused 784 func_199767_j() calls.
			if (Blocks.field_235405_no_.func_199767_j() == stack.func_77973_b())
				return true;
			// From here the entries are items, compared directly with no conversion. Blocks and
			// items can be mixed freely in the list because both sides of each test are Item
			// references.
			if (Items.field_196136_br == stack.func_77973_b())
				return true;
			// Item entries skip the func_199767_j() step, so from here each test is one
			// func_77973_b call and one reference comparison. A stack matching only this entry is
			// the 786th test.
			if (Items.field_222078_li == stack.func_77973_b())
				return true;
			if (Items.field_222079_lj == stack.func_77973_b())
				return true;
			if (Items.field_196130_bo == stack.func_77973_b())
				return true;
			if (Items.field_196128_bn == stack.func_77973_b())
				return true;
			if (Items.field_196126_bm == stack.func_77973_b())
				return true;
			if (Items.field_196124_bl == stack.func_77973_b())
				return true;
			if (Items.field_196122_bk == stack.func_77973_b())
				return true;
			if (Items.field_196120_bj == stack.func_77973_b())
				return true;
			if (Items.field_196118_bi == stack.func_77973_b())
				return true;
			if (Items.field_196116_bh == stack.func_77973_b())
				return true;
			if (Items.field_222081_ls == stack.func_77973_b())
				return true;
			if (Items.field_196112_bf == stack.func_77973_b())
				return true;
			if (Items.field_196110_be == stack.func_77973_b())
				return true;
			if (Items.field_196108_bd == stack.func_77973_b())
				return true;
			if (Items.field_196106_bc == stack.func_77973_b())
				return true;
			if (Items.field_222086_lz == stack.func_77973_b())
				return true;
			if (Items.field_222085_ly == stack.func_77973_b())
				return true;
			if (Items.field_222083_lx == stack.func_77973_b())
				return true;
			if (Items.field_222069_lA == stack.func_77973_b())
				return true;
			if (Items.field_151044_h == stack.func_77973_b())
				return true;
			if (Items.field_196155_l == stack.func_77973_b())
				return true;
			if (Items.field_151042_j == stack.func_77973_b())
				return true;
			if (Items.field_191525_da == stack.func_77973_b())
				return true;
			if (Items.field_151137_ax == stack.func_77973_b())
				return true;
			if (Items.field_151043_k == stack.func_77973_b())
				return true;
			if (Items.field_151074_bl == stack.func_77973_b())
				return true;
			if (Items.field_151045_i == stack.func_77973_b())
				return true;
			if (Items.field_234759_km_ == stack.func_77973_b())
				return true;
			if (Items.field_234760_kn_ == stack.func_77973_b())
				return true;
			if (Items.field_151166_bC == stack.func_77973_b())
				return true;
			if (Items.field_151128_bU == stack.func_77973_b())
				return true;
			if (Items.field_151156_bN == stack.func_77973_b())
				return true;
			if (Items.field_179562_cC == stack.func_77973_b())
				return true;
			if (Items.field_179563_cD == stack.func_77973_b())
				return true;
			if (Items.field_205158_fa == stack.func_77973_b())
				return true;
			if (Items.field_205157_eZ == stack.func_77973_b())
				return true;
			if (Items.field_203183_eM == stack.func_77973_b())
				return true;
			if (Items.field_204840_eX == stack.func_77973_b())
				return true;
			if (Items.field_151031_f == stack.func_77973_b())
				return true;
			if (Items.field_222114_py == stack.func_77973_b())
				return true;
			if (Items.field_151032_g == stack.func_77973_b())
				return true;
			if (Items.field_185166_h == stack.func_77973_b())
				return true;
			if (Items.field_185167_i == stack.func_77973_b())
				return true;
			if (Items.field_151112_aM == stack.func_77973_b())
				return true;
			if (Items.field_151146_bM == stack.func_77973_b())
				return true;
			if (Items.field_234774_pk_ == stack.func_77973_b())
				return true;
			if (Items.field_151111_aL == stack.func_77973_b())
				return true;
			if (Items.field_151113_aN == stack.func_77973_b())
				return true;
			if (Items.field_151148_bJ == stack.func_77973_b())
				return true;
			if (Items.field_151098_aY == stack.func_77973_b())
				return true;
			if (Items.field_222095_pB == stack.func_77973_b())
				return true;
			if (Items.field_222096_pC == stack.func_77973_b())
				return true;
			if (Items.field_222097_pD == stack.func_77973_b())
				return true;
			if (Items.field_222098_pE == stack.func_77973_b())
				return true;
			if (Items.field_222099_pF == stack.func_77973_b())
				return true;
			if (Items.field_234776_qX_ == stack.func_77973_b())
				return true;
			if (Items.field_190929_cY == stack.func_77973_b())
				return true;
			if (Items.field_151058_ca == stack.func_77973_b())
				return true;
			if (Items.field_151057_cb == stack.func_77973_b())
				return true;
			if (Items.field_185159_cQ == stack.func_77973_b())
				return true;
			if (Items.field_151041_m == stack.func_77973_b())
				return true;
			if (Items.field_151038_n == stack.func_77973_b())
				return true;
			if (Items.field_151039_o == stack.func_77973_b())
				return true;
			if (Items.field_151053_p == stack.func_77973_b())
				return true;
			if (Items.field_151017_I == stack.func_77973_b())
				return true;
			if (Items.field_151052_q == stack.func_77973_b())
				return true;
			if (Items.field_151051_r == stack.func_77973_b())
				return true;
			if (Items.field_151050_s == stack.func_77973_b())
				return true;
			if (Items.field_151049_t == stack.func_77973_b())
				return true;
			if (Items.field_151018_J == stack.func_77973_b())
				return true;
			if (Items.field_151040_l == stack.func_77973_b())
				return true;
			if (Items.field_151037_a == stack.func_77973_b())
				return true;
			if (Items.field_151035_b == stack.func_77973_b())
				return true;
			if (Items.field_151036_c == stack.func_77973_b())
				return true;
			if (Items.field_151019_K == stack.func_77973_b())
				return true;
			if (Items.field_151033_d == stack.func_77973_b())
				return true;
			if (Items.field_151097_aZ == stack.func_77973_b())
				return true;
			if (Items.field_151010_B == stack.func_77973_b())
				return true;
			// A stack matching only this entry has passed 864 earlier tests. The cost of a true
			// result grows with how far down its entry sits, while a false result always costs the
			// whole list.
			if (Items.field_151011_C == stack.func_77973_b())
				return true;
			if (Items.field_151005_D == stack.func_77973_b())
				return true;
			if (Items.field_151006_E == stack.func_77973_b())
				return true;
			if (Items.field_151013_M == stack.func_77973_b())
				return true;
			if (Items.field_151048_u == stack.func_77973_b())
				return true;
			if (Items.field_151047_v == stack.func_77973_b())
				return true;
			if (Items.field_151046_w == stack.func_77973_b())
				return true;
			if (Items.field_151056_x == stack.func_77973_b())
				return true;
			if (Items.field_151012_L == stack.func_77973_b())
				return true;
			if (Items.field_234754_kI_ == stack.func_77973_b())
				return true;
			if (Items.field_234755_kJ_ == stack.func_77973_b())
				return true;
			if (Items.field_234756_kK_ == stack.func_77973_b())
				return true;
			if (Items.field_234757_kL_ == stack.func_77973_b())
				return true;
			if (Items.field_234758_kU_ == stack.func_77973_b())
				return true;
			if (Items.field_203184_eO == stack.func_77973_b())
				return true;
			if (Items.field_151024_Q == stack.func_77973_b())
				return true;
			if (Items.field_151027_R == stack.func_77973_b())
				return true;
			if (Items.field_151026_S == stack.func_77973_b())
				return true;
			if (Items.field_151021_T == stack.func_77973_b())
				return true;
			if (Items.field_151020_U == stack.func_77973_b())
				return true;
			if (Items.field_151023_V == stack.func_77973_b())
				return true;
			if (Items.field_151022_W == stack.func_77973_b())
				return true;
			if (Items.field_151029_X == stack.func_77973_b())
				return true;
			if (Items.field_203179_ao == stack.func_77973_b())
				return true;
			if (Items.field_151028_Y == stack.func_77973_b())
				return true;
			if (Items.field_151030_Z == stack.func_77973_b())
				return true;
			if (Items.field_151165_aa == stack.func_77973_b())
				return true;
			if (Items.field_151167_ab == stack.func_77973_b())
				return true;
			if (Items.field_151169_ag == stack.func_77973_b())
				return true;
			if (Items.field_151171_ah == stack.func_77973_b())
				return true;
			if (Items.field_151149_ai == stack.func_77973_b())
				return true;
			if (Items.field_151151_aj == stack.func_77973_b())
				return true;
			if (Items.field_151161_ac == stack.func_77973_b())
				return true;
			if (Items.field_151163_ad == stack.func_77973_b())
				return true;
			if (Items.field_151173_ae == stack.func_77973_b())
				return true;
			if (Items.field_151175_af == stack.func_77973_b())
				return true;
			if (Items.field_234763_ls_ == stack.func_77973_b())
				return true;
			if (Items.field_234764_lt_ == stack.func_77973_b())
				return true;
			if (Items.field_234765_lu_ == stack.func_77973_b())
				return true;
			if (Items.field_234766_lv_ == stack.func_77973_b())
				return true;
			if (Items.field_185160_cR == stack.func_77973_b())
				return true;
			if (Items.field_222110_op == stack.func_77973_b())
				return true;
			if (Items.field_151138_bX == stack.func_77973_b())
				return true;
			if (Items.field_151136_bY == stack.func_77973_b())
				return true;
			if (Items.field_151125_bZ == stack.func_77973_b())
				return true;
			if (Items.field_179565_cj == stack.func_77973_b())
				return true;
			if (Items.field_222087_nH == stack.func_77973_b())
				return true;
			if (Items.field_196206_ev == stack.func_77973_b())
				return true;
			if (Items.field_196205_eu == stack.func_77973_b())
				return true;
			if (Items.field_196204_et == stack.func_77973_b())
				return true;
			if (Items.field_196203_es == stack.func_77973_b())
				return true;
			if (Items.field_196202_er == stack.func_77973_b())
				return true;
			if (Items.field_196201_eq == stack.func_77973_b())
				return true;
			if (Items.field_196200_ep == stack.func_77973_b())
				return true;
			if (Items.field_196199_eo == stack.func_77973_b())
				return true;
			if (Items.field_196198_en == stack.func_77973_b())
				return true;
			if (Items.field_196197_em == stack.func_77973_b())
				return true;
			if (Items.field_196196_el == stack.func_77973_b())
				return true;
			if (Items.field_196195_ek == stack.func_77973_b())
				return true;
			if (Items.field_196194_ej == stack.func_77973_b())
				return true;
			if (Items.field_196193_ei == stack.func_77973_b())
				return true;
			if (Items.field_196192_eh == stack.func_77973_b())
				return true;
			if (Items.field_196191_eg == stack.func_77973_b())
				return true;
			if (Items.field_151159_an == stack.func_77973_b())
				return true;
			if (Items.field_151160_bD == stack.func_77973_b())
				return true;
			if (Items.field_222071_kr == stack.func_77973_b())
				return true;
			if (Items.field_222072_ks == stack.func_77973_b())
				return true;
			if (Items.field_222073_kt == stack.func_77973_b())
				return true;
			if (Items.field_222074_ku == stack.func_77973_b())
				return true;
			if (Items.field_222075_kv == stack.func_77973_b())
				return true;
			if (Items.field_222076_kw == stack.func_77973_b())
				return true;
			if (Items.field_234761_lI_ == stack.func_77973_b())
				return true;
			if (Items.field_234762_lJ_ == stack.func_77973_b())
				return true;
			if (Items.field_222015_iN == stack.func_77973_b())
				return true;
			if (Items.field_222017_iO == stack.func_77973_b())
				return true;
			if (Items.field_222019_iP == stack.func_77973_b())
				return true;
			if (Items.field_222021_iQ == stack.func_77973_b())
				return true;
			if (Items.field_222023_iR == stack.func_77973_b())
				return true;
			if (Items.field_222025_iS == stack.func_77973_b())
				return true;
			if (Items.field_222013_iM == stack.func_77973_b())
				return true;
			if (Items.field_234752_jS_ == stack.func_77973_b())
				return true;
			if (Items.field_234753_jT_ == stack.func_77973_b())
				return true;
			if (Items.field_151133_ar == stack.func_77973_b())
				return true;
			if (Items.field_151131_as == stack.func_77973_b())
				return true;
			if (Items.field_203795_aL == stack.func_77973_b())
				return true;
			if (Items.field_203796_aM == stack.func_77973_b())
				return true;
			if (Items.field_203797_aN == stack.func_77973_b())
				return true;
			if (Items.field_204272_aO == stack.func_77973_b())
				return true;
			if (Items.field_151129_at == stack.func_77973_b())
				return true;
			if (Items.field_151117_aB == stack.func_77973_b())
				return true;
			if (Items.field_151143_au == stack.func_77973_b())
				return true;
			if (Items.field_151108_aI == stack.func_77973_b())
				return true;
			if (Items.field_151109_aJ == stack.func_77973_b())
				return true;
			if (Items.field_151140_bW == stack.func_77973_b())
				return true;
			if (Items.field_151142_bV == stack.func_77973_b())
				return true;
			if (Items.field_151095_cc == stack.func_77973_b())
				return true;
			if (Items.field_151124_az == stack.func_77973_b())
				return true;
			if (Items.field_185150_aH == stack.func_77973_b())
				return true;
			if (Items.field_185151_aI == stack.func_77973_b())
				return true;
			if (Items.field_185152_aJ == stack.func_77973_b())
				return true;
			// The method reads only static Blocks and Items fields and the stack it is given,
			// never the goat's own state. A given stack therefore gets the same answer on client
			// and server and for every goat.
			if (Items.field_185153_aK == stack.func_77973_b())
				return true;
			if (Items.field_185154_aL == stack.func_77973_b())
				return true;
			if (Items.field_222027_iT == stack.func_77973_b())
				return true;
			if (Items.field_222029_iU == stack.func_77973_b())
				return true;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			if (Items.field_151153_ao == stack.func_77973_b())
				return true;
			if (Items.field_196100_at == stack.func_77973_b())
				return true;
			if (Items.field_151055_y == stack.func_77973_b())
				return true;
			if (Items.field_196180_eI == stack.func_77973_b())
				return true;
			if (Items.field_151054_z == stack.func_77973_b())
				return true;
			if (Items.field_151009_A == stack.func_77973_b())
				return true;
			if (Items.field_222115_pz == stack.func_77973_b())
				return true;
			if (Items.field_151007_F == stack.func_77973_b())
				return true;
			if (Items.field_151008_G == stack.func_77973_b())
				return true;
			if (Items.field_151016_H == stack.func_77973_b())
				return true;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			if (Items.field_151172_bF == stack.func_77973_b())
				return true;
			if (Items.field_151174_bG == stack.func_77973_b())
				return true;
			if (Items.field_151168_bH == stack.func_77973_b())
				return true;
			if (Items.field_151170_bI == stack.func_77973_b())
				return true;
			if (Items.field_151158_bO == stack.func_77973_b())
				return true;
			if (Items.field_151150_bK == stack.func_77973_b())
				return true;
			if (Items.field_151025_P == stack.func_77973_b())
				return true;
			if (Items.field_151080_bb == stack.func_77973_b())
				return true;
			if (Items.field_151145_ak == stack.func_77973_b())
				return true;
			if (Items.field_151116_aA == stack.func_77973_b())
				return true;
			if (Items.field_151141_av == stack.func_77973_b())
				return true;
			if (Items.field_151118_aC == stack.func_77973_b())
				return true;
			if (Items.field_196154_dH == stack.func_77973_b())
				return true;
			if (Items.field_151119_aD == stack.func_77973_b())
				return true;
			if (Items.field_222065_kN == stack.func_77973_b())
				return true;
			if (Items.field_151121_aF == stack.func_77973_b())
				return true;
			if (Items.field_203180_bP == stack.func_77973_b())
				return true;
			if (Items.field_151123_aH == stack.func_77973_b())
				return true;
			if (Items.field_151110_aK == stack.func_77973_b())
				return true;
			if (Items.field_151114_aO == stack.func_77973_b())
				return true;
			if (Items.field_151103_aS == stack.func_77973_b())
				return true;
			if (Items.field_151102_aT == stack.func_77973_b())
				return true;
			if (Items.field_222070_lD == stack.func_77973_b())
				return true;
			if (Items.field_196140_bu == stack.func_77973_b())
				return true;
			if (Items.field_151106_aX == stack.func_77973_b())
				return true;
			if (Items.field_151127_ba == stack.func_77973_b())
				return true;
			if (Items.field_151081_bc == stack.func_77973_b())
				return true;
			if (Items.field_222112_pR == stack.func_77973_b())
				return true;
			if (Items.field_196086_aW == stack.func_77973_b())
				return true;
			if (Items.field_196087_aX == stack.func_77973_b())
				return true;
			if (Items.field_196088_aY == stack.func_77973_b())
				return true;
			if (Items.field_196089_aZ == stack.func_77973_b())
				return true;
			if (Items.field_196102_ba == stack.func_77973_b())
				return true;
			// A stack matching only this entry is the 1014th test. With one func_77973_b call per
			// test, that means 1014 func_77973_b calls in this method alone.
			if (Items.field_196104_bb == stack.func_77973_b())
				return true;
			if (Items.field_151147_al == stack.func_77973_b())
				return true;
			if (Items.field_151157_am == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			if (Items.field_151083_be == stack.func_77973_b())
				return true;
			if (Items.field_151076_bf == stack.func_77973_b())
				return true;
			if (Items.field_151077_bg == stack.func_77973_b())
				return true;
			if (Items.field_179558_bo == stack.func_77973_b())
				return true;
			if (Items.field_179559_bp == stack.func_77973_b())
				return true;
			if (Items.field_179556_br == stack.func_77973_b())
				return true;
			if (Items.field_179555_bs == stack.func_77973_b())
				return true;
			if (Items.field_179560_bq == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			if (Items.field_179557_bn == stack.func_77973_b())
				return true;
			if (Items.field_151078_bh == stack.func_77973_b())
				return true;
			if (Items.field_151079_bi == stack.func_77973_b())
				return true;
			if (Items.field_151061_bv == stack.func_77973_b())
				return true;
			if (Items.field_185158_cP == stack.func_77973_b())
				return true;
			if (Items.field_190930_cZ == stack.func_77973_b())
				return true;
			if (Items.field_185161_cS == stack.func_77973_b())
				return true;
			if (Items.field_185162_cT == stack.func_77973_b())
				return true;
			if (Items.field_185164_cV == stack.func_77973_b())
				return true;
			if (Items.field_185163_cU == stack.func_77973_b())
				return true;
			if (Items.field_185165_cW == stack.func_77973_b())
				return true;
			if (Items.field_151073_bk == stack.func_77973_b())
				return true;
			if (Items.field_151075_bm == stack.func_77973_b())
				return true;
			if (Items.field_151069_bo == stack.func_77973_b())
				return true;
			if (Items.field_151068_bn == stack.func_77973_b())
				return true;
			if (Items.field_185155_bH == stack.func_77973_b())
				return true;
			if (Items.field_185156_bI == stack.func_77973_b())
				return true;
			if (Items.field_185157_bK == stack.func_77973_b())
				return true;
			if (Items.field_151070_bp == stack.func_77973_b())
				return true;
			if (Items.field_151071_bq == stack.func_77973_b())
				return true;
			if (Items.field_151072_bj == stack.func_77973_b())
				return true;
			if (Items.field_151065_br == stack.func_77973_b())
				return true;
			if (Items.field_151064_bs == stack.func_77973_b())
				return true;
			if (Items.field_222088_mr == stack.func_77973_b())
				return true;
			if (Items.field_222089_ms == stack.func_77973_b())
				return true;
			if (Items.field_151060_bw == stack.func_77973_b())
				return true;
			if (Items.field_196167_cx == stack.func_77973_b())
				return true;
			if (Items.field_196138_cT == stack.func_77973_b())
				return true;
			if (Items.field_196143_cW == stack.func_77973_b())
				return true;
			if (Items.field_196177_df == stack.func_77973_b())
				return true;
			if (Items.field_196141_cV == stack.func_77973_b())
				return true;
			if (Items.field_196107_cD == stack.func_77973_b())
				return true;
			if (Items.field_234772_oO_ == stack.func_77973_b())
				return true;
			if (Items.field_196101_cA == stack.func_77973_b())
				return true;
			if (Items.field_196161_cu == stack.func_77973_b())
				return true;
			if (Items.field_196137_cS == stack.func_77973_b())
				return true;
			if (Items.field_196159_ct == stack.func_77973_b())
				return true;
			// Whether a listed item heals, tames or does nothing is not decided here.
			// func_230254_b_ combines this one true or false with the tamed flag, the owner check
			// and the health test.
			if (Items.field_196117_cI == stack.func_77973_b())
				return true;
			if (Items.field_196157_cs == stack.func_77973_b())
				return true;
			if (Items.field_196174_dc == stack.func_77973_b())
				return true;
			if (Items.field_196103_cB == stack.func_77973_b())
				return true;
			if (Items.field_196109_cE == stack.func_77973_b())
				return true;
			if (Items.field_196127_cN == stack.func_77973_b())
				return true;
			if (Items.field_196133_cQ == stack.func_77973_b())
				return true;
			if (Items.field_196165_cw == stack.func_77973_b())
				return true;
			if (Items.field_196163_cv == stack.func_77973_b())
				return true;
			if (Items.field_196145_cX == stack.func_77973_b())
				return true;
			if (Items.field_196176_de == stack.func_77973_b())
				return true;
			if (Items.field_196119_cJ == stack.func_77973_b())
				return true;
			if (Items.field_196123_cL == stack.func_77973_b())
				return true;
			if (Items.field_196111_cF == stack.func_77973_b())
				return true;
			if (Items.field_196131_cP == stack.func_77973_b())
				return true;
			if (Items.field_196172_da == stack.func_77973_b())
				return true;
			if (Items.field_226634_mw_ == stack.func_77973_b())
				return true;
			if (Items.field_222090_mx == stack.func_77973_b())
				return true;
			if (Items.field_203798_cB == stack.func_77973_b())
				return true;
			if (Items.field_205156_cF == stack.func_77973_b())
				return true;
			if (Items.field_196169_cy == stack.func_77973_b())
				return true;
			if (Items.field_222077_mF == stack.func_77973_b())
				return true;
			if (Items.field_196171_cz == stack.func_77973_b())
				return true;
			if (Items.field_196105_cC == stack.func_77973_b())
				return true;
			if (Items.field_222080_mK == stack.func_77973_b())
				return true;
			if (Items.field_196113_cG == stack.func_77973_b())
				return true;
			if (Items.field_196115_cH == stack.func_77973_b())
				return true;
			if (Items.field_196121_cK == stack.func_77973_b())
				return true;
			if (Items.field_222082_mU == stack.func_77973_b())
				return true;
			if (Items.field_196125_cM == stack.func_77973_b())
				return true;
			if (Items.field_203181_cQ == stack.func_77973_b())
				return true;
			if (Items.field_222084_mY == stack.func_77973_b())
				return true;
			if (Items.field_196129_cO == stack.func_77973_b())
				return true;
			if (Items.field_203799_cW == stack.func_77973_b())
				return true;
			if (Items.field_222091_nc == stack.func_77973_b())
				return true;
			if (Items.field_203800_cY == stack.func_77973_b())
				return true;
			if (Items.field_196135_cR == stack.func_77973_b())
				return true;
			if (Items.field_196139_cU == stack.func_77973_b())
				return true;
			if (Items.field_196147_cY == stack.func_77973_b())
				return true;
			if (Items.field_222092_nn == stack.func_77973_b())
				return true;
			if (Items.field_204273_dj == stack.func_77973_b())
				return true;
			if (Items.field_203182_dc == stack.func_77973_b())
				return true;
			if (Items.field_196149_cZ == stack.func_77973_b())
				return true;
			if (Items.field_196173_db == stack.func_77973_b())
				return true;
			if (Items.field_222093_nt == stack.func_77973_b())
				return true;
			if (Items.field_196175_dd == stack.func_77973_b())
				return true;
			if (Items.field_196178_dg == stack.func_77973_b())
				return true;
			if (Items.field_196181_di == stack.func_77973_b())
				return true;
			if (Items.field_234769_nY_ == stack.func_77973_b())
				return true;
			if (Items.field_234773_ok_ == stack.func_77973_b())
				return true;
			if (Items.field_242399_ol == stack.func_77973_b())
				return true;
			if (Items.field_234770_oA_ == stack.func_77973_b())
				return true;
			if (Items.field_234771_oL_ == stack.func_77973_b())
				return true;
			if (Items.field_151062_by == stack.func_77973_b())
				return true;
			if (Items.field_151059_bz == stack.func_77973_b())
				return true;
			if (Items.field_151126_ay == stack.func_77973_b())
				return true;
			if (Items.field_151122_aG == stack.func_77973_b())
				return true;
			if (Items.field_151099_bA == stack.func_77973_b())
				return true;
			if (Items.field_151164_bB == stack.func_77973_b())
				return true;
			if (Items.field_151134_bR == stack.func_77973_b())
				return true;
			if (Items.field_192397_db == stack.func_77973_b())
				return true;
			if (Items.field_196156_dS == stack.func_77973_b())
				return true;
			if (Items.field_196158_dT == stack.func_77973_b())
				return true;
			if (Items.field_196160_dU == stack.func_77973_b())
				return true;
			if (Items.field_196162_dV == stack.func_77973_b())
				return true;
			if (Items.field_196164_dW == stack.func_77973_b())
				return true;
			if (Items.field_196166_dX == stack.func_77973_b())
				return true;
			if (Items.field_196168_dY == stack.func_77973_b())
				return true;
			if (Items.field_196170_dZ == stack.func_77973_b())
				return true;
			if (Items.field_196187_ea == stack.func_77973_b())
				return true;
			if (Items.field_196188_eb == stack.func_77973_b())
				return true;
			if (Items.field_196189_ec == stack.func_77973_b())
				return true;
			if (Items.field_196190_ed == stack.func_77973_b())
				return true;
			if (Items.field_234775_qK_ == stack.func_77973_b())
				return true;
			if (Items.field_196182_dv == stack.func_77973_b())
				return true;
			if (Items.field_196183_dw == stack.func_77973_b())
				return true;
			if (Items.field_196184_dx == stack.func_77973_b())
				return true;
			if (Items.field_196186_dz == stack.func_77973_b())
				return true;
			if (Items.field_196185_dy == stack.func_77973_b())
				return true;
			if (Items.field_196151_dA == stack.func_77973_b())
				return true;
			if (Items.field_196153_dF == stack.func_77973_b())
				return true;
			if (Items.field_196152_dE == stack.func_77973_b())
				return true;
			if (Items.field_226635_pU_ == stack.func_77973_b())
				return true;
			// Last of the 363 item tests. A stack that matches nothing has been compared 1147
			// times, and in func_230254_b_ an untamed goat clicked with such a stack then goes to
			// super.
			if (Items.field_226638_pX_ == stack.func_77973_b())
				return true;
			// The only way to get false for a non-null stack. An item must be added above to
			// become acceptable for feeding, healing, taming or breeding.
			return false;
		}
	}
}
