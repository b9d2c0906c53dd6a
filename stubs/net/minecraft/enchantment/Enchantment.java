// Stand-in for Minecraft 1.16's Enchantment: only the members that the mod calls or overrides.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final Rarity rarity;
	public final EnchantmentType type;
	private String registryName;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
		// The slots are dropped in this stub, unlike Minecraft, which stores them for equipment
		// lookups.
		this.rarity = rarity;
		this.type = type;
	}

	/** The lowest level. */
	public int func_77319_d() {
		return 1;
	}

	/** The highest level. */
	public int func_77325_b() {
		return 1;
	}

	/** Whether this may stand on one item with the other; by default anything but itself. */
	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	/** Whether the two combine: each must accept the other. */
	public final boolean func_191560_c(Enchantment ench) {
		return func_77326_a(ench) && ench.func_77326_a(this);
	}

	/** Treasure only. */
	public boolean func_185261_e() {
		return false;
	}

	/** A curse. */
	public boolean func_190936_d() {
		return false;
	}

	/** Offered by villagers. */
	public boolean func_230309_h_() {
		return true;
	}

	/** Found in loot. */
	public boolean func_230310_i_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** Names this enchantment under the namespace of the mod being loaded. */
	public Enchantment setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.getActiveNamespace() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
