/*
 * Registers magma_skin_enchantment and sets the rules for which enchantments it combines with. The
 * outer element queues a supplier in initElements; the supplier builds the instance when called,
 * and after registration Forge writes it into the static holder that other elements' checks read.
 * CustomEnchantment is RARE and typed ARMOR_CHEST, and every override returns a constant except
 * func_77326_a. That method is a reference-equality whitelist of thirteen mod enchantments and 37
 * vanilla constants.
 */
package net.mcreator.tme.enchantment;

import net.mcreator.tme.TmeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TmeModElements.ModElement.Tag
public class MagmaSkinEnchantmentEnchantment extends TmeModElements.ModElement {
	/**
	 * Forge fills this from the registry entry tme:magma_skin_enchantment; it stays null if no
	 * entry of that name is registered, and then Lava Skin's, Purify's and Rabbit Legs'
	 * comparisons never match it.
	 */
	@ObjectHolder("tme:magma_skin_enchantment") public static final Enchantment enchantment = null;

	public MagmaSkinEnchantmentEnchantment(TmeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the name given here has to equal the path
		// in the holder id above for the field to be bound.
		elements.enchantments.add(() -> (Enchantment) new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("magma_skin_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// This returns 3, where Lava Skin returns 1, Purify 3 and Rabbit Legs 2.
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// These thirteen mod checks are the same as Lava Skin's apart from its self-check.
			// Neither Lava Skin nor Magma Skin is listed here or in the vanilla set, so both get
			// false.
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
			if (ench == CatPawsEnchantmentEnchantment.enchantment)
				return true;
			if (ench == SelfDestuctEnchantmentEnchantment.enchantment)
				return true;
			if (ench == HealthyStomachEnchantmentEnchantment.enchantment)
				return true;
			// This is the same vanilla set as Lava Skin's plus field_77329_d. For example,
			// Purify's holder hits the eighth mod check above and returns true before this line,
			// while Purify's own check, which lists only six mod enchantments, returns false for
			// Magma Skin.
			return ench == Enchantments.field_180310_c || ench == Enchantments.field_77329_d || ench == Enchantments.field_180309_e
					|| ench == Enchantments.field_185297_d || ench == Enchantments.field_180308_g || ench == Enchantments.field_185298_f
					|| ench == Enchantments.field_185299_g || ench == Enchantments.field_185300_i || ench == Enchantments.field_185301_j
					|| ench == Enchantments.field_190941_k || ench == Enchantments.field_185302_k || ench == Enchantments.field_185303_l
					|| ench == Enchantments.field_180312_n || ench == Enchantments.field_180313_o || ench == Enchantments.field_77334_n
					|| ench == Enchantments.field_185304_p || ench == Enchantments.field_191530_r || ench == Enchantments.field_185305_q
					|| ench == Enchantments.field_185306_r || ench == Enchantments.field_185307_s || ench == Enchantments.field_185308_t
					|| ench == Enchantments.field_185309_u || ench == Enchantments.field_185310_v || ench == Enchantments.field_185311_w
					|| ench == Enchantments.field_185312_x || ench == Enchantments.field_151370_z || ench == Enchantments.field_151369_A
					|| ench == Enchantments.field_203193_C || ench == Enchantments.field_203194_D || ench == Enchantments.field_203195_E
					|| ench == Enchantments.field_203196_F || ench == Enchantments.field_222192_G || ench == Enchantments.field_222193_H
					|| ench == Enchantments.field_222194_I || ench == Enchantments.field_185296_A || ench == Enchantments.field_190940_C
					|| ench == Enchantments.field_234847_l_;
		}

		@Override
		public boolean func_185261_e() {
			// This differs from Lava Skin, which returns true here.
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
