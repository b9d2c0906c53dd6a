package net.mcreator.tme;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs for the mod "tme". It loads the mod elements and registers their
 * enchantments when the registry asks for them.
 */
@Mod("tme")
public class TmeMod {
	public static final Logger LOGGER = LogManager.getLogger(TmeMod.class);
	public TmeModElements elements;

	/**
	 * The elements load before this registers on the mod bus, because registerEnchantments reads
	 * the suppliers they add.
	 */
	public TmeMod() {
		elements = new TmeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * An empty supplier list registers an empty array and adds nothing.
	 */
	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Each supplier builds its enchantment now, while the registry asks for it.
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
