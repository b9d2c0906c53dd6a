/*
 * Defines a mod element whose init hook queues a supplier that builds a very rare custom
 * enchantment named safeguard_enchantment. The registered instance is exposed through a static
 * holder field. The nested enchantment class returns constant settings and decides pairings by
 * comparing identity against a fixed list of holder fields, so those comparisons only match once
 * the registry has filled every holder it names.
 */
package net.mcreator.tme.enchantment;

import net.mcreator.tme.TmeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TmeModElements.ModElement.Tag
public class SafeguardEnchantmentEnchantment extends TmeModElements.ModElement {
	/**
	 * Forge fills this field with the registered object whose ID is tme:safeguard_enchantment, so
	 * the path given to setRegistryName below must stay the same; otherwise the field stays null
	 * and no real enchantment ever compares equal to it.
	 */
	@ObjectHolder("tme:safeguard_enchantment")
	public static final Enchantment enchantment = null;
	public SafeguardEnchantmentEnchantment(TmeModElements instance) {
		// The second argument goes unchanged to the ModElement base, and this class never reads
		// it.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until whoever drains the enchantments collection calls
		// it, and it passes only the main-hand slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("safeguard_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and category are fixed here, and only the slot list comes from the caller.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			// Both integer overrides return constants, 1 here and 4 in func_77325_b, so neither
			// depends on the item or on the call.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		/**
		 * Each branch compares by reference and returns at the first match, so the order of the
		 * checks makes no difference. The result is true for six mod holders and a run of vanilla
		 * entries, and false for this enchantment's own holder. For example, passing
		 * SoulfireEnchantmentEnchantment.enchantment reaches the Soulfire check and yields true.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == KnockupEnchantmentEnchantment.enchantment)
				return true;
			if (ench == FirstStrikeEnchantmentEnchantment.enchantment)
				return true;
			// Includes itself, so two copies are never combined as two enchantments.
			if (ench == SafeguardEnchantmentEnchantment.enchantment)
				return false;
			if (ench == FrenzyEnchantmentEnchantment.enchantment)
				return true;
			if (ench == SoulNimrodEnchantmentEnchantment.enchantment)
				return true;
			if (ench == HellfireEnchantmentEnchantment.enchantment)
				return true;
			if (ench == SoulfireEnchantmentEnchantment.enchantment)
				return true;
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
			if (ench == Enchantments.field_185308_t)
				return true;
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
			// Any enchantment not named above, including ones from other mods, falls through to
			// false.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Returns false, while the Soulfire enchantment returns true here; this is the one
			// boolean override where the two differ.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			// Both this enchantment and the Soulfire enchantment return false here.
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// This override and the two below return true, as in the Soulfire enchantment. The two
			// enchantments therefore differ only in category, the value of func_77325_b,
			// func_185261_e and their pairing lists.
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
