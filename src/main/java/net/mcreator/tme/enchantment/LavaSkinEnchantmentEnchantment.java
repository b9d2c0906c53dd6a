/*
 * Registers one mod enchantment and decides which other enchantments may share an item with it.
 * initElements queues a supplier that builds CustomEnchantment under the name
 * lava_skin_enchantment, and after registration Forge writes the result into the static
 * enchantment field. Most overrides return constants. func_77326_a compares the candidate by
 * reference against other mod elements' holder fields and a fixed set of vanilla Enchantments
 * constants, so its answers depend on those fields having been filled.
 */
package net.mcreator.tme.enchantment;

import net.mcreator.tme.TmeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TmeModElements.ModElement.Tag
public class LavaSkinEnchantmentEnchantment extends TmeModElements.ModElement {
	/**
	 * Forge sets this by reflection from the registry entry named tme:lava_skin_enchantment;
	 * before that it reads null, and comparisons against it match nothing.
	 */
	@ObjectHolder("tme:lava_skin_enchantment") public static final Enchantment enchantment = null;

	public LavaSkinEnchantmentEnchantment(TmeModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so construction waits until the list's
		// owner calls it. The name must match the holder path above or the field stays null.
		elements.enchantments.add(() -> (Enchantment) new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lava_skin_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Each mod check returns true on the first reference match; a candidate that matches
			// none of them falls through to the vanilla list.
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
			// Lists this enchantment itself: it never combines with itself.
			if (ench == LavaSkinEnchantmentEnchantment.enchantment)
				return false;
			// Anything in neither list gets false. For example, Magma Skin's holder matches none
			// of the fourteen mod checks or these 36 constants, so it is rejected. Unlike Magma
			// Skin's list, this one omits field_77329_d.
			return ench == Enchantments.field_180310_c || ench == Enchantments.field_180309_e || ench == Enchantments.field_185297_d
					|| ench == Enchantments.field_180308_g || ench == Enchantments.field_185298_f || ench == Enchantments.field_185299_g
					|| ench == Enchantments.field_185300_i || ench == Enchantments.field_185301_j || ench == Enchantments.field_190941_k
					|| ench == Enchantments.field_185302_k || ench == Enchantments.field_185303_l || ench == Enchantments.field_180312_n
					|| ench == Enchantments.field_180313_o || ench == Enchantments.field_77334_n || ench == Enchantments.field_185304_p
					|| ench == Enchantments.field_191530_r || ench == Enchantments.field_185305_q || ench == Enchantments.field_185306_r
					|| ench == Enchantments.field_185307_s || ench == Enchantments.field_185308_t || ench == Enchantments.field_185309_u
					|| ench == Enchantments.field_185310_v || ench == Enchantments.field_185311_w || ench == Enchantments.field_185312_x
					|| ench == Enchantments.field_151370_z || ench == Enchantments.field_151369_A || ench == Enchantments.field_203193_C
					|| ench == Enchantments.field_203194_D || ench == Enchantments.field_203195_E || ench == Enchantments.field_203196_F
					|| ench == Enchantments.field_222192_G || ench == Enchantments.field_222193_H || ench == Enchantments.field_222194_I
					|| ench == Enchantments.field_185296_A || ench == Enchantments.field_190940_C || ench == Enchantments.field_234847_l_;
		}

		@Override
		public boolean func_185261_e() {
			// Of the four enchantments in these files, only this one returns true here.
			return true;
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
