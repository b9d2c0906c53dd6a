/*
 * Reads the Healthy Stomach level on each player's chest slot once per tick and calls
 * func_195063_d with a set of effects that grows with the level. The flow matches Cat Paws: a
 * Forge tick subscriber fills a string-keyed map, and executeProcedure pulls only the entity from
 * it. There is no sprint condition and no effect is added; the only actions are the func_195063_d
 * calls, repeated every tick while the item is worn.
 */
package net.mcreator.tme.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tme.TmeMod;
import net.mcreator.tme.enchantment.HealthyStomachEnchantmentEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HealthyStomachEnchantProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filters to the END phase so the calls happen once per tick rather than once per
			// phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				HealthyStomachEnchantProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a null value returns without a message; both skip all
		// effect handling.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmeMod.LOGGER.warn("Failed to load dependency entity for procedure HealthyStomachEnchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against the fallback stack field_190927_a. Both
		// func_77948_v and a level above 0 must hold before any branch runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77948_v()
				&& EnchantmentHelper.func_77506_a(HealthyStomachEnchantmentEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) > 0) {
			// The effect sets are cumulative. Level 1 passes field_76438_s, level 2 adds
			// field_76431_k, and level 3 adds field_76436_u, so a level 2 chest item triggers two
			// calls per tick. Levels above 3 match no branch and trigger no calls.
			if (EnchantmentHelper.func_77506_a(HealthyStomachEnchantmentEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
			} else if (EnchantmentHelper.func_77506_a(HealthyStomachEnchantmentEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
			} else if (EnchantmentHelper.func_77506_a(HealthyStomachEnchantmentEnchantment.enchantment,
					entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
				// Each instanceof guard repeats the check made for the previous effect, so for a
				// living entity all three calls run in order.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			}
		}
	}
}
