// Stand-in for Minecraft (not the game's code): a player with two hands, creative mode, hunger and chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_206830_a("player");
	private final String name;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final FoodStats foodStats = new FoodStats();
	private final List<String> messages = new ArrayList<>();
	private boolean creative;

	public PlayerEntity(World world, String name) {
		super(TYPE, world);
		this.name = name;
	}

	/** The stack in the hand. */
	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b().func_219967_s());
		return creative ? stack : super.onFoodEaten(world, stack);
	}

	/**
	 * Unlike the game, which sends the message to the player's client, this stub only keeps its
	 * plain text in the list that getMessages returns.
	 */
	public void sendMessage(ITextComponent message, UUID sender) {
		messages.add(message.getString());
	}

	public List<String> getMessages() {
		return messages;
	}
}
