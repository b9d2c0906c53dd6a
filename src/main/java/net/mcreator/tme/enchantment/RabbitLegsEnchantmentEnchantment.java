/*
 * Registers rabbit_legs_enchantment, a RARE enchantment typed ARMOR_LEGS, and its combination
 * rules. The outer element only queues a supplier; the instance is built and registered later,
 * after which Forge writes it into the holder field. func_77326_a accepts eight mod enchantments
 * by reference through the other elements' holder fields, plus 38 vanilla constants, and returns
 * false for everything else.
 */
package net.mcreator.tme.enchantment;

import net.mcreator.tme.TmeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TmeModElements.ModElement.Tag
public class RabbitLegsEnchantmentEnchantment extends TmeModElements.ModElement {
	/**
	 * This stays null until Forge binds the tme:rabbit_legs_enchantment entry. Lava Skin's and
	 * Magma Skin's checks compare candidates against it.
	 */
	@ObjectHolder("tme:rabbit_legs_enchantment") public static final Enchantment enchantment = null;

	public RabbitLegsEnchantmentEnchantment(TmeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The registry name set on the built instance must be rabbit_legs_enchantment for the
		// holder above to receive it.
		elements.enchantments.add(() -> (Enchantment) new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("rabbit_legs_enchantment"));
	}

	/**
	 * Leg-armour enchantment with two levels, the only one in the mod that targets legs.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// RARE matches Magma Skin, while Lava Skin and Purify use VERY_RARE.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_LEGS, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// The eight checks follow Lava Skin's order and stop at Purify. IceSkater, CatPaws,
			// SelfDestuct, HealthyStomach, Lava Skin, Magma Skin and this enchantment itself fall
			// through to the vanilla list, which contains none of them, so they get false.
			if (ench == KnockupEnchantmentEnchantment.enchantment)
				return true;
			if (ench == FirstStrikeEnchantmentEnchantment.enchantment)
				return true;
			if (ench == SafeguardEnchantmentEnchantment.enchantment)
				return true;
			if (ench == FrenzyEnchantmentEnchantment.enchantment)
				return true;
			if (ench == SoulNimrodEnchantmentEnchantment.enchantment)
				return true;
			if (ench == HellfireEnchantmentEnchantment.enchantment)
				return true;
			if (ench == SoulfireEnchantmentEnchantment.enchantment)
				return true;
			if (ench == PurifyEnchantmentEnchantment.enchantment)
				return true;
			// These are the same 38 constants as Purify's list. For example, Purify's holder
			// returns true at the previous check, while Lava Skin's holder, absent from both
			// lists, returns false.
			return ench == Enchantments.field_180310_c || ench == Enchantments.field_77329_d || ench == Enchantments.field_180309_e
					|| ench == Enchantments.field_185297_d || ench == Enchantments.field_180308_g || ench == Enchantments.field_185298_f
					|| ench == Enchantments.field_185299_g || ench == Enchantments.field_92091_k || ench == Enchantments.field_185300_i
					|| ench == Enchantments.field_185301_j || ench == Enchantments.field_190941_k || ench == Enchantments.field_185302_k
					|| ench == Enchantments.field_185303_l || ench == Enchantments.field_180312_n || ench == Enchantments.field_180313_o
					|| ench == Enchantments.field_77334_n || ench == Enchantments.field_185304_p || ench == Enchantments.field_191530_r
					|| ench == Enchantments.field_185305_q || ench == Enchantments.field_185306_r || ench == Enchantments.field_185307_s
					|| ench == Enchantments.field_185308_t || ench == Enchantments.field_185309_u || ench == Enchantments.field_185310_v
					|| ench == Enchantments.field_185311_w || ench == Enchantments.field_185312_x || ench == Enchantments.field_151370_z
					|| ench == Enchantments.field_151369_A || ench == Enchantments.field_203193_C || ench == Enchantments.field_203194_D
					|| ench == Enchantments.field_203195_E || ench == Enchantments.field_203196_F || ench == Enchantments.field_222192_G
					|| ench == Enchantments.field_222193_H || ench == Enchantments.field_222194_I || ench == Enchantments.field_185296_A
					|| ench == Enchantments.field_190940_C || ench == Enchantments.field_234847_l_;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
