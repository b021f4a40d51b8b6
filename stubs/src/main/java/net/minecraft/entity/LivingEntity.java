// Stand-in for Minecraft (not the game's code): an entity with health from its type's registered attributes,
// potion effects, eating, and death with its drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.get(type);
		this.health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/** Heals a living entity, up to its max health. */
	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	/** Whether it is a child. */
	public boolean func_70631_g_() {
		return false;
	}

	/** Adds a potion effect. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	/** Takes damage; at no health left it dies. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (dead)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies; on the server it drops what it drops. */
	public void func_70645_a(DamageSource source) {
		dead = true;
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, true);
	}

	/** The drops of its own kind. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Eats the food on the stack: one of it is used. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
