/*
 * Defines a head-armor item named santa_helmet with its own material and a box-built hat model.
 * initElements first builds an anonymous IArmorMaterial, then queues a supplier of an ArmorItem
 * for the HEAD slot that uses it. On the client, getArmorModel swaps the head part of a fresh
 * BipedModel for the bone of ModelSanta_hat_model, and getArmorTexture supplies one fixed texture
 * path.
 */
package net.mcreator.strange_animals_zoo.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strange_animals_zoo.StrangeAnimalsZooModElements;
import net.mcreator.strange_animals_zoo.itemgroup.StrangeAnimalsZooItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangeAnimalsZooModElements.ModElement.Tag
public class SantaItem extends StrangeAnimalsZooModElements.ModElement {
	@ObjectHolder("strange_animals_zoo:santa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("strange_animals_zoo:santa_chestplate")
	public static final Item body = null;
	@ObjectHolder("strange_animals_zoo:santa_leggings")
	public static final Item legs = null;
	@ObjectHolder("strange_animals_zoo:santa_boots")
	public static final Item boots = null;

	public SantaItem(StrangeAnimalsZooModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot value by the slot's index and multiplies it by 25, so index
				// 0 gives 13*25 = 325 and index 3 gives 11*25 = 275; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second four-entry table with no multiplier, so
				// indices 0 to 3 give 2, 5, 6 and 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This method exists only on the client because of @OnlyIn.
				return "santa";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(StrangeAnimalsZooItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hat model are built on every call, so no model state
				// is shared between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelSanta_hat_model().bone;
				// Copies state read from the wearer and from defaultModel onto the new model
				// before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every stack, entity, slot and type.
				return "strange_animals_zoo:textures/santa_hat.png";
			}
		}.setRegistryName("santa_helmet"));
	}

	/**
	 * The hat model is one bone holding five boxes; only that bone is drawn, and nothing animates
	 * it.
	 */
	public static class ModelSanta_hat_model extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSanta_hat_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes' second arguments step -9, -12, -15, -18, -18 while their fourth arguments
			// shrink 9, 7, 5, 3, 3, so narrower boxes stack upward; the last box starts at z 6.5,
			// where the fourth box's 0.5 + 6 ends, and is the only one inflated, by 0.4.
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-3.5F, -12.0F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-2.5F, -15.0F, -1.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(22, 16).func_228303_a_(-1.5F, -18.0F, 0.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(22, 25).func_228303_a_(-1.5F, -18.0F, 6.5F, 3.0F, 3.0F, 3.0F, 0.4F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only the bone and ignores the colour and alpha arguments.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z, in that order, into three fields of the given renderer.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
