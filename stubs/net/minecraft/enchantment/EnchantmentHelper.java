// Stand-in for Minecraft 1.16's EnchantmentHelper: the one lookup that the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 where it has none. */
	public static int func_77506_a(Enchantment ench, ItemStack stack) {
		return stack.enchantments.getOrDefault(ench, 0);
	}
}
