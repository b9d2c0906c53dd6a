/*
 * Exercises the loaded mod against the stub game: loadMods runs once for the class, so every test
 * shares one registry, one set of filled holders and one event bus. Each case builds a fresh
 * player wearing a single enchanted item in one slot, posts player ticks on the Forge bus and then
 * inspects the player's active effects. The tests cover the registration order and holders, the
 * compatibility rules between enchantments, the Cat Paws speed effect, the Healthy Stomach
 * cleansing, and the warnings the two procedures print when their entity is missing.
 */
package net.mcreator.tme;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tme.enchantment.*;
import net.mcreator.tme.procedures.CatPawsEnchantProcedure;
import net.mcreator.tme.procedures.HealthyStomachEnchantProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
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

class TmeModTest {
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// Runs once before any test; every later assertion reads the registry and the holders that
		// this call fills.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersTheEnchantmentsAndFillsTheirHolders() {
		// Expected registration order of the tme enchantments; names[i] belongs to holders[i].
		String[] names = {"safeguard", "frenzy", "hellfire", "soulfire", "purify", "rabbit_legs", "cat_paws", "healthy_stomach", "magma_skin",
				"lava_skin", "excitement"};
		Enchantment[] holders = {SafeguardEnchantmentEnchantment.enchantment, FrenzyEnchantmentEnchantment.enchantment,
				HellfireEnchantmentEnchantment.enchantment, SoulfireEnchantmentEnchantment.enchantment, PurifyEnchantmentEnchantment.enchantment,
				RabbitLegsEnchantmentEnchantment.enchantment, CatPawsEnchantmentEnchantment.enchantment,
				HealthyStomachEnchantmentEnchantment.enchantment, MagmaSkinEnchantmentEnchantment.enchantment,
				LavaSkinEnchantmentEnchantment.enchantment, ExcitementEnchantmentEnchantment.enchantment};
		// Compares the tme: entries in registry iteration order with the holders, so an extra,
		// missing or reordered enchantment fails here.
		assertArrayEquals(ForgeRegistries.ENCHANTMENTS.getValues().stream().filter(e -> e.getRegistryName().startsWith("tme:")).toArray(), holders);
		// assertSame: each holder must be the very instance registered under its name, not merely
		// an equal one.
		for (int i = 0; i < names.length; i++)
			assertSame(ForgeRegistries.ENCHANTMENTS.getValue("tme:" + names[i] + "_enchantment"), holders[i], names[i]);
		// These ids are never registered, so their holders must still be null after loading.
		for (Enchantment unregistered : new Enchantment[] {KnockupEnchantmentEnchantment.enchantment, FirstStrikeEnchantmentEnchantment.enchantment,
				SoulNimrodEnchantmentEnchantment.enchantment, IceSkaterEnchantmentEnchantment.enchantment,
				SelfDestuctEnchantmentEnchantment.enchantment, CatEyesEnchantmentEnchantment.enchantment,
				FreshAirEnchantmentEnchantment.enchantment, ProductiveEnchantmentEnchantment.enchantment})
			assertNull(unregistered);
	}

	@Test
	void theEnchantmentsRulesTellThemApart() {
		Enchantment healthyStomach = HealthyStomachEnchantmentEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, healthyStomach.rarity);
		assertEquals(EnchantmentType.ARMOR_CHEST, healthyStomach.type);
		// The lowest level is the inherited default of 1, the highest the overridden 3.
		assertEquals(1, healthyStomach.func_77319_d());
		assertEquals(3, healthyStomach.func_77325_b());

		// func_191560_c needs both enchantments to accept each other, so a false result can come
		// from the rule on either side.
		assertTrue(MagmaSkinEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_77329_d));
		assertFalse(LavaSkinEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_77329_d));
		assertTrue(PurifyEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_92091_k));
		assertFalse(MagmaSkinEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_92091_k));
		assertTrue(ExcitementEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_185300_i));
		assertFalse(CatPawsEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_185300_i));
		assertTrue(CatPawsEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_77334_n));
		assertFalse(HellfireEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_77334_n));
		assertFalse(FrenzyEnchantmentEnchantment.enchantment.func_191560_c(Enchantments.field_185308_t));
		assertTrue(SafeguardEnchantmentEnchantment.enchantment.func_191560_c(FrenzyEnchantmentEnchantment.enchantment));
		// Each must refuse itself, whatever else its own list holds.
		for (Enchantment listsItself : new Enchantment[] {FrenzyEnchantmentEnchantment.enchantment,
				LavaSkinEnchantmentEnchantment.enchantment, SafeguardEnchantmentEnchantment.enchantment})
			assertFalse(listsItself.func_191560_c(listsItself));
		// Excitement lists Hellfire, but Hellfire does not list Excitement.
		assertFalse(ExcitementEnchantmentEnchantment.enchantment.func_191560_c(HellfireEnchantmentEnchantment.enchantment));
	}

	@Test
	void catPawsGivesASprintingPlayerSpeedByLevel() {
		for (int level = 1; level <= 3; level++) {
			PlayerEntity player = wearing(EquipmentSlotType.FEET, CatPawsEnchantmentEnchantment.enchantment, level);
			player.setSprinting(true);
			// The START phase must add nothing; the effect may appear only at END.
			tick(player, TickEvent.Phase.START);
			assertNull(active(player, Effects.field_76424_c));
			tick(player, TickEvent.Phase.END);
			EffectInstance speed = active(player, Effects.field_76424_c);
			assertEquals(level - 1, speed.amplifier);
			// The effect is short and hidden: 2 ticks, not ambient, no particles and, since the
			// stub ties them together, no icon.
			assertEquals(2, speed.duration);
			assertFalse(speed.ambient || speed.showParticles || speed.showIcon);
		}
		// Not sprinting: the same boots at level 3 must give no speed.
		PlayerEntity walking = wearing(EquipmentSlotType.FEET, CatPawsEnchantmentEnchantment.enchantment, 3);
		tick(walking, TickEvent.Phase.END);
		assertNull(active(walking, Effects.field_76424_c));
		// Feather falling at level 3 shows that the speed depends on Cat Paws itself, not on any
		// boot enchantment.
		PlayerEntity otherBoots = wearing(EquipmentSlotType.FEET, Enchantments.field_180309_e, 3);
		otherBoots.setSprinting(true);
		tick(otherBoots, TickEvent.Phase.END);
		assertNull(active(otherBoots, Effects.field_76424_c));
	}

	@Test
	void healthyStomachRemovesHungerThenNauseaThenPoisonByLevel() {
		// Removal order: level 1 clears hunger, level 2 also nausea, level 3 also poison.
		Effect[] removedInTurn = {Effects.field_76438_s, Effects.field_76431_k, Effects.field_76436_u};
		for (int level = 0; level <= 3; level++) {
			// Level 0 is modelled as a chest item with protection instead, and Math.max keeps that
			// stack's level at 1.
			PlayerEntity player = wearing(EquipmentSlotType.CHEST, level == 0 ? Enchantments.field_180310_c : HealthyStomachEnchantmentEnchantment.enchantment,
					Math.max(level, 1));
			for (Effect effect : new Effect[] {Effects.field_76438_s, Effects.field_76431_k, Effects.field_76436_u, Effects.field_76424_c})
				player.func_195064_c(new EffectInstance(effect, 100, 0, false, true));
			tick(player, TickEvent.Phase.END);
			for (int i = 0; i < removedInTurn.length; i++)
				assertEquals(i >= level, active(player, removedInTurn[i]) != null, "level " + level + ", " + removedInTurn[i].name);
			assertTrue(active(player, Effects.field_76424_c) != null);
		}
	}

	@Test
	void aMissingEntityIsWarnedOfOnTheConsoleAndANullOneReturnsSilently() {
		// System.out is swapped for a buffer so the log output can be read back, and restored in
		// finally even if a procedure throws.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// An empty map lacks the entity key and must warn; a key mapped to null must return
			// without printing.
			CatPawsEnchantProcedure.executeProcedure(new HashMap<>());
			HealthyStomachEnchantProcedure.executeProcedure(new HashMap<>());
			CatPawsEnchantProcedure.executeProcedure(Collections.singletonMap("entity", null));
			HealthyStomachEnchantProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			System.setOut(console);
		}
		String[] lines = printed.toString().split("\\R");
		// Exactly two lines: only the two empty-map calls print, so the null-entity calls must
		// stay silent.
		assertEquals(2, lines.length);
		// Only the end of each line is checked, since its start depends on the logger's layout.
		assertTrue(lines[0].endsWith("WARN] [net.mcreator.tme.TmeMod]: Failed to load dependency entity for procedure CatPawsEnchant!"), lines[0]);
		assertTrue(lines[1].endsWith("WARN] [net.mcreator.tme.TmeMod]: Failed to load dependency entity for procedure HealthyStomachEnchant!"), lines[1]);
	}

	private static PlayerEntity wearing(EquipmentSlotType slot, Enchantment enchantment, int level) {
		// A new world and player per call, so effects and equipment never carry over between
		// cases.
		PlayerEntity player = new PlayerEntity(new World(), 0, 64, 0);
		ItemStack stack = new ItemStack();
		// The stack needs no item kind; only its enchantment map is read by the level lookup.
		stack.enchantments.put(enchantment, level);
		player.setItemStackToSlot(slot, stack);
		return player;
	}

	private static void tick(PlayerEntity player, TickEvent.Phase phase) {
		// The stub bus calls every matching listener before post returns, so effects can be
		// checked right after.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static EffectInstance active(PlayerEntity player, Effect effect) {
		// Matches by Effect identity and gives null when that effect is not active.
		return player.getActivePotionEffects().stream().filter(instance -> instance.effect == effect).findFirst().orElse(null);
	}
}
