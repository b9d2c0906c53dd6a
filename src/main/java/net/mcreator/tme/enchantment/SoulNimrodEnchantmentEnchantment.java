package net.mcreator.tme.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Only the holder of "tme:soul_nimrod_enchantment", which the compatibility lists compare against. Nothing
 * in this mod registers it, so it stays null.
 */
public class SoulNimrodEnchantmentEnchantment {
	/**
	 * TmeModTest asserts that this stays null, so registering the id would fail it.
	 */
	@ObjectHolder("tme:soul_nimrod_enchantment")
	public static final Enchantment enchantment = null;
}
