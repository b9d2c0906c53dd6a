/*
 * Defines one mod enchantment that Forge builds from a supplier and then injects into a static
 * holder field. initElements queues a lambda on the shared elements.enchantments list, so nothing
 * is constructed until that list is consumed. Until the injection happens, the holder stays null.
 * The nested CustomEnchantment fixes its rarity, item category and slots when it is constructed,
 * and most of its overrides return constants. The exception is func_77326_a, which compares its
 * argument by reference against ten mod holders and thirty-six Enchantments fields.
 */
package net.mcreator.tme.enchantment;

import net.mcreator.tme.TmeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TmeModElements.ModElement.Tag
public class CatPawsEnchantmentEnchantment extends TmeModElements.ModElement {
	/**
	 * The field is static final, yet Forge assigns it by holder injection. This id must match the
	 * name set in initElements under the registering mod's namespace, or the field stays null.
	 */
	@ObjectHolder("tme:cat_paws_enchantment")
	public static final Enchantment enchantment = null;

	public CatPawsEnchantmentEnchantment(TmeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers creation until the list is drained, and MAINHAND is the only slot
		// handed to the varargs constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cat_paws_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The item category is ARMOR_FEET, while initElements passes only MAINHAND as the
			// slot.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_FEET, slots);
		}

		/**
		 * None of these overrides reads state, so every instance answers the same. func_77325_b
		 * gives 3 here, against 2 in Excitement and Frenzy and 1 in Hellfire.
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
			return 3;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Each check uses == and returns at the first match. Anything unlisted falls through to
		 * false, including this class's own holder. A null argument returns true at the first
		 * holder Forge has not yet filled. Excitement lists CatPaws, but this list omits
		 * Excitement, so the two calls disagree for that pair.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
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
			if (ench == IceSkaterEnchantmentEnchantment.enchantment)
				return true;
			if (ench == RabbitLegsEnchantmentEnchantment.enchantment)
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
			// Unlike the other three classes, this list has no field_185300_i or field_185301_j
			// after field_92091_k, so both fall through to false.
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
