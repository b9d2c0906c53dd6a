// Stand-in for Minecraft 1.16's EnchantmentType: the item kinds that the mod names.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, WEAPON, DIGGER
}
