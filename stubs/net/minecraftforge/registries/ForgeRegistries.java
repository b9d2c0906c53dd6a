// Stand-in for Forge's ForgeRegistries: the registry of enchantments.
package net.minecraftforge.registries;

import net.minecraft.enchantment.Enchantment;

public class ForgeRegistries {
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment::getRegistryName);
}
