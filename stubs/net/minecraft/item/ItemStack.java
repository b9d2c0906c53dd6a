// Stand-in for Minecraft 1.16's ItemStack: an item's enchantments and their levels.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack();

	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	/** Whether the stack has any enchantment. */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}
}
