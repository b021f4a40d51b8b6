package net.mcreator.strange_animals_zoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.strange_animals_zoo.entity.BlackWhiteCatEntity;
import net.mcreator.strange_animals_zoo.item.RottenRatItem;
import net.mcreator.strange_animals_zoo.item.SantaItem;
import net.mcreator.strange_animals_zoo.item.SimpleFishingRodItem;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.mcreator.strange_animals_zoo.procedures.RottenRatFoodEatenProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndRottenRatTest {
	private static ServerWorld world;

	@BeforeAll
	static void start() {
		world = StandInLoader.start().getServer().getWorld();
	}

	@Test
	@SuppressWarnings("rawtypes")
	void theSantaHatIsAHelmetOfItsMaterialWithTheHatModel() {
		ArmorItem hat = (ArmorItem) SantaItem.helmet;
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("strange_animals_zoo:santa_helmet")), hat);
		assertSame(StrangeAnimalsZooItemGroup.tab, hat.getGroup());
		assertEquals(EquipmentSlotType.HEAD, hat.getEquipmentSlot());
		// the head slot's index is 3: durability 11 * 25, protection 2
		assertEquals(11 * 25, hat.getMaxDamage());
		assertEquals(2, hat.getDamageReduceAmount());
		assertEquals(9, hat.func_77619_b());
		// A growing age of -24000 is negative, so the cat counts as a child, and together with the
		// crouch flag this lets the assertions below see both states reach the returned model.
		AgeableEntity wearer = (AgeableEntity) BlackWhiteCatEntity.entity.func_200721_a(world);
		wearer.setGrowingAge(-24000);
		wearer.setCrouching(true);
		BipedModel defaultModel = new BipedModel(1.0f);
		// This is set only on the default model, so the assertion on it below shows that the
		// sitting flag is carried over from that model.
		defaultModel.field_217113_d = true;
		BipedModel model = hat.getArmorModel(wearer, new ItemStack(hat), EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertTrue(model.field_217114_e);
		AtomicInteger vertices = new AtomicInteger();
		// Draws the head into a buffer that only counts vertices: each box gives six faces of four
		// corners, which is 24 vertices, and child parts are drawn too.
		model.field_78116_c.func_228308_a_(new MatrixStack(), (x, y, z, light, overlay) -> vertices.incrementAndGet(), 15, 0);
		// the hat's five boxes, not the plain head's one
		assertEquals(5 * 24, vertices.get());
		assertEquals("strange_animals_zoo:textures/santa_hat.png", hat.getArmorTexture(new ItemStack(hat), wearer, EquipmentSlotType.HEAD, null));
	}

	@Test
	void theFishingRodLastsFiftyUses() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("strange_animals_zoo:simple_fishing_rod")), SimpleFishingRodItem.item);
		assertEquals(50, SimpleFishingRodItem.item.getMaxDamage());
		assertEquals(1, SimpleFishingRodItem.item.func_77619_b());
	}

	@Test
	void eatingTheRottenRatFeedsAndGivesHungerForThirtySeconds() {
		PlayerEntity player = new PlayerEntity(world, "eater");
		// Food and saturation start at zero, so afterwards they equal exactly what one rat gives,
		// with nothing capped.
		player.getFoodStats().setFoodLevel(0);
		player.getFoodStats().setSaturationLevel(0);
		ItemStack rat = new ItemStack(RottenRatItem.item);
		RottenRatItem.item.func_77654_b(rat, world, player);
		// The stack held one rat, so eating it leaves the stack empty.
		assertTrue(rat.func_190926_b());
		assertEquals(4, player.getFoodStats().getFoodLevel());
		// The saturation gain is 4 food times 0.3 times 2, which is 2.4, checked within 1e-5 for
		// float rounding.
		assertEquals(4 * 0.3f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		// 600 ticks at 20 a second are the thirty seconds in the test's name.
		assertEquals(600, player.getActivePotionEffect(Effects.field_76438_s).getDuration());
	}

	@Test
	void theProcedureWithoutAnEaterWarnsOnlyWhenTheKeyIsMissing() {
		assertEquals(List.of("WARN Failed to load dependency entity for procedure RottenRatFoodEaten!"),
				ModLog.during(() -> RottenRatFoodEatenProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullEater = new HashMap<>();
		// The key is present but maps to null, and unlike the missing key in the first call, this
		// logs nothing.
		nullEater.put("entity", null);
		assertEquals(List.of(), ModLog.during(() -> RottenRatFoodEatenProcedure.executeProcedure(nullEater)));
	}
}
