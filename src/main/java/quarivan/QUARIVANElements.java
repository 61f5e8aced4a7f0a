/*
 * Creates the mod's elements, which receive this object and can add to its public item and biome
 * supplier lists. It then registers those entries, plus one static sound, when Forge fires the
 * matching registry events. Each element is built and given initElements before this object
 * subscribes to the mod event bus. Common setup is passed to each element's init in list order.
 */
package quarivan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import quarivan.item.NevergonnagiveyouupItem;
import quarivan.world.biome.WTFISTHISBIOMEBiome;

@Mod("quarivan")
public class QUARIVANElements {
	/**
	 * Filled once at class load and shared by all instances.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		ResourceLocation disc = new ResourceLocation("quarivan:nevergonnagiveyouup");
		sounds.put(disc, new SoundEvent(disc));
	}
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();

	public QUARIVANElements() {
		// Created in the order of their sort ids.
		modElements.add(new NevergonnagiveyouupItem(this));
		modElements.add(new WTFISTHISBIOMEBiome(this));
		modElements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved here, when the event fires, not when the elements add them.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as registry name before it is registered.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	/**
	 * Base for elements; both hooks default to no-ops, so subclasses override only the phases they
	 * need.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final QUARIVANElements elements;

		public ModElement(QUARIVANElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
