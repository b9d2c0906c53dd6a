package net.mcreator.tme.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Only the holder of "tme:self_destuct_enchantment", which the compatibility lists compare against. Nothing
 * in this mod registers it, so it stays null.
 */
public class SelfDestuctEnchantmentEnchantment {
	/**
	 * TmeModTest asserts that this stays null, so registering the id would fail it.
	 */
	@ObjectHolder("tme:self_destuct_enchantment")
	public static final Enchantment enchantment = null;
}
