/*
 * Declares a rare chest enchantment as a mod element: initElements queues a supplier that TmeMod
 * runs on the enchantment registry event, after which the holder field refers to the registered
 * instance.
 */
package net.mcreator.tme.enchantment;

import net.mcreator.tme.TmeModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Found by the mod element loader through this tag annotation. HealthyStomachEnchantProcedure reads
 * its level from the chest item.
 */
@TmeModElements.ModElement.Tag
public class HealthyStomachEnchantmentEnchantment extends TmeModElements.ModElement {
	@ObjectHolder("tme:healthy_stomach_enchantment")
	public static final Enchantment enchantment = null;

	public HealthyStomachEnchantmentEnchantment(TmeModElements instance) {
		// Sort id 25 sets when this element initialises among the others, and so its place in the
		// registration order.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("healthy_stomach_enchantment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77325_b() {
			// Levels run from the inherited 1 up to 3.
			return 3;
		}
	}
}
