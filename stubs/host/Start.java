// Stand-in for starting the game with the mods on the class path: loads them, then plays one tick of a
// sprinting player who wears enchanted boots and chest armour.
package host;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			if (enchantment.getRegistryName().startsWith("tme:"))
				System.out.println(enchantment.getRegistryName() + ": levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b());

		PlayerEntity player = new PlayerEntity(new World(), 0, 64, 0);
		player.setItemStackToSlot(EquipmentSlotType.FEET, enchanted("tme:cat_paws_enchantment", 2));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, enchanted("tme:healthy_stomach_enchantment", 3));
		for (Effect effect : new Effect[] {Effects.field_76438_s, Effects.field_76431_k, Effects.field_76436_u})
			player.func_195064_c(new EffectInstance(effect, 200, 0, false, true));
		player.setSprinting(true);
		System.out.println("A sprinting player with Cat Paws II boots, a Healthy Stomach III chest item, hunger, nausea and poison; one tick:");
		// The game posts a START and an END player tick for each player on every tick; this plays
		// only one such pair and stops.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println(effect.effect.name + ": amplifier " + effect.amplifier + ", " + effect.duration + " ticks");
	}

	private static ItemStack enchanted(String name, int level) {
		ItemStack stack = new ItemStack();
		stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(name), level);
		return stack;
	}
}
