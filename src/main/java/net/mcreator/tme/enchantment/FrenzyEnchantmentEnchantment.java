/*
 * Declares the enchantment that the other three classes list by its holder. Like them, it
 * registers through a supplier on elements.enchantments, and Forge later fills the static field.
 * CustomEnchantment uses the DIGGER category and is built with MAINHAND as its only slot. Its
 * func_77326_a is the only one of the four to name its own holder, returning false there before it
 * reaches the Enchantments checks.
 */
package net.mcreator.tme.enchantment;

import net.mcreator.tme.TmeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TmeModElements.ModElement.Tag
public class FrenzyEnchantmentEnchantment extends TmeModElements.ModElement {
	/**
	 * Null until Forge injects the "tme:frenzy_enchantment" registry entry. The other
	 * enchantment classes test against it.
	 */
	@ObjectHolder("tme:frenzy_enchantment")
	public static final Enchantment enchantment = null;

	public FrenzyEnchantmentEnchantment(TmeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, and the instance is created later when the list is
		// drained.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("frenzy_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		/**
		 * These are constant overrides. Only func_77326_a below looks at its argument.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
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
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * This method returns true for just three mod holders. Hellfire, Excitement and CatPaws
		 * all list Frenzy, but none of them is listed here, so those pairs answer true from their
		 * side and false from this one. Each comparison uses ==, so a null argument returns true
		 * against any holder not yet injected.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == KnockupEnchantmentEnchantment.enchantment)
				return true;
			if (ench == FirstStrikeEnchantmentEnchantment.enchantment)
				return true;
			if (ench == SafeguardEnchantmentEnchantment.enchantment)
				return true;
			// This holder belongs to this same class: the enchantment never combines with itself.
			if (ench == FrenzyEnchantmentEnchantment.enchantment)
				return false;
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			// field_185308_t, which the other three classes check between field_185307_s and
			// field_185309_u, is absent here, so it returns false.
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_234847_l_)
				return true;
			// This is also the result for the explicitly rejected Frenzy holder. The earlier check
			// only ends the search sooner.
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
