/*
 * Checks each player's feet slot once per tick and, while func_70051_ag holds, applies a two-tick
 * Effects.field_76424_c effect whose amplifier rises with the Cat Paws level. A Forge tick
 * subscriber packs the player, its position, world and event into a string-keyed map.
 * executeProcedure reads only the entity entry back out.
 */
package net.mcreator.tme.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tme.TmeMod;
import net.mcreator.tme.enchantment.CatPawsEnchantmentEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CatPawsEnchantProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases, so this filter runs the
			// procedure once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				CatPawsEnchantProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TmeMod.LOGGER.warn("Failed to load dependency entity for procedure CatPawsEnchant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the fallback stack field_190927_a is checked in place of the
		// feet item. Both func_77948_v and a level above 0 from EnchantmentHelper.func_77506_a
		// must hold.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77948_v()
				&& EnchantmentHelper.func_77506_a(CatPawsEnchantmentEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) > 0) {
			// Each branch reads the level again from the same slot, and the amplifier passed is
			// the level minus one, so level 2 gives amplifier 1. A level above 3 matches no
			// branch, and nothing is applied.
			if (entity.func_70051_ag() && EnchantmentHelper.func_77506_a(CatPawsEnchantmentEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
			} else if (entity.func_70051_ag() && EnchantmentHelper.func_77506_a(CatPawsEnchantmentEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 1, false, false));
			} else if (entity.func_70051_ag() && EnchantmentHelper.func_77506_a(CatPawsEnchantmentEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)) == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 2, false, false));
			}
		}
	}
}
