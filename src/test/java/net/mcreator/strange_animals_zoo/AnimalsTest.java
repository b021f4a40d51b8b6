/*
 * Checks, through the loaded host, that every registered entity type belongs to this mod and has a
 * renderer whose texture exists among the test resources. Also checks that the walking models set
 * their leg angles as expected. Angles are read by reflection from model fields found by name, so
 * renaming a part in a model breaks these tests even when drawing is unchanged.
 */
package net.mcreator.strange_animals_zoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.strange_animals_zoo.entity.BearEntity;
import net.mcreator.strange_animals_zoo.entity.BlackBearEntity;
import net.mcreator.strange_animals_zoo.entity.BlackBoarEntity;
import net.mcreator.strange_animals_zoo.entity.BoarEntity;
import net.mcreator.strange_animals_zoo.entity.DodoEntity;
import net.mcreator.strange_animals_zoo.entity.FlamingoEntity;
import net.mcreator.strange_animals_zoo.entity.PaintedFlamingoEntity;
import net.mcreator.strange_animals_zoo.entity.PolarBearEntity;
import net.mcreator.strange_animals_zoo.entity.RedFlamingoEntity;
import net.mcreator.strange_animals_zoo.entity.WhiteBoarEntity;
import net.mcreator.strange_animals_zoo.entity.WhiteFlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AnimalsTest {
	private static StandInLoader host;
	/**
	 * Each test instance gets a new World, which every factory call below uses to build its
	 * entities.
	 */
	private final World client = new World(true);

	@BeforeAll
	static void start() {
		host = StandInLoader.start();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyAnimalIsRegisteredAndDrawnWithItsTexture() {
		// Exactly 143 keys are expected, so adding or removing any entity type in the mod means
		// updating this number.
		assertEquals(143, ForgeRegistries.ENTITIES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered type must be in the mod's namespace, so no type from another
			// namespace may be registered here.
			assertEquals("strange_animals_zoo", type.getRegistryName().getNamespace());
			EntityRenderer renderer = host.getRenderers().getRenderer(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// The texture comes from the renderer's func_110775_a, which the mod's renderers
			// override to return a fixed path, asked for an instance built from the type.
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(client));
			assertEquals("strange_animals_zoo", texture.getNamespace());
			// The path must resolve on the test classpath under assets/<namespace>/<path>. For
			// example, strange_animals_zoo:textures/black_white_cat.png must exist as
			// assets/strange_animals_zoo/textures/black_white_cat.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theDodosLegsSwingOppositeAndEveryBoxIsDrawn() throws ReflectiveOperationException {
		MobRenderer renderer = (MobRenderer) host.getRenderers().getRenderer(DodoEntity.entity);
		MobEntity dodo = (MobEntity) DodoEntity.entity.func_200721_a(client);
		EntityModel model = renderer.getEntityModel();
		ModelRenderer leg1 = part(model, "leg1"), leg = part(model, "leg");
		AtomicInteger vertices = new AtomicInteger();
		// The callback adds one for each vertex it is handed, so the counter ends at the number of
		// vertices the render emits.
		renderer.render(dodo, 0, 0.5f, new MatrixStack(), (x, y, z, light, overlay) -> vertices.incrementAndGet(), 15);
		// After the render, the two legs sit at equal and opposite angles, 0.5 and -0.5.
		assertEquals(0.5f, leg1.field_78795_f, 1e-6);
		assertEquals(-0.5f, leg.field_78795_f, 1e-6);
		// 10 boxes, 6 faces of 4 corners each
		assertEquals(10 * 24, vertices.get());
		// With the first argument at PI and the second still 0.5, the signs swap: leg1 goes to
		// -0.5 and leg to 0.5.
		model.func_225597_a_(dodo, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, leg1.field_78795_f, 1e-6);
		assertEquals(0.5f, leg.field_78795_f, 1e-6);
		// With the second argument at 0, both legs rest at 0 whatever the first argument is.
		model.func_225597_a_(dodo, 1.3f, 0, 0, 0, 0);
		assertEquals(0, leg1.field_78795_f, 1e-6);
		assertEquals(0, leg.field_78795_f, 1e-6);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void walkingBearsBoarsAndFlamingosSwingTheirLegsForwardInOppositePairs() throws ReflectiveOperationException {
		List<EntityType> fourLegged = List.of(BearEntity.entity, BlackBearEntity.entity, PolarBearEntity.entity, BoarEntity.entity, BlackBoarEntity.entity,
				WhiteBoarEntity.entity);
		List<EntityType> flamingos = List.of(FlamingoEntity.entity, RedFlamingoEntity.entity, WhiteFlamingoEntity.entity, PaintedFlamingoEntity.entity);
		// Bears and boars are checked on four legs and flamingos on two; concat only joins the
		// lists for one loop.
		for (EntityType type : Stream.concat(fourLegged.stream(), flamingos.stream()).collect(Collectors.toList())) {
			EntityModel model = ((MobRenderer) host.getRenderers().getRenderer(type)).getEntityModel();
			model.func_225597_a_(type.func_200721_a(client), 1.3f, 0.5f, 0, 0, 0);
			// At these arguments leg must move away from 0, and leg2 must take the negated angle.
			float swing = part(model, "leg").field_78795_f;
			assertNotEquals(0, swing, 1e-6, type.toString());
			assertEquals(-swing, part(model, "leg2").field_78795_f, 1e-6, type.toString());
			if (fourLegged.contains(type)) {
				// Only four-legged models are checked further: leg3 must match leg and leg4 must
				// match leg2.
				assertEquals(swing, part(model, "leg3").field_78795_f, 1e-6, type.toString());
				assertEquals(-swing, part(model, "leg4").field_78795_f, 1e-6, type.toString());
			}
		}
	}

	/**
	 * getDeclaredField does not search superclasses, so a part declared only in a parent model
	 * throws NoSuchFieldException. setAccessible lets a non-public part be read.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
