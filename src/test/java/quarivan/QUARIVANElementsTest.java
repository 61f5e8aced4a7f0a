/*
 * Checks that the first item's tooltip ends with a fixed line, and that registering biomes hands
 * exactly one biome to the registry; the asserts run only when assertions are enabled.
 */
package quarivan;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class QUARIVANElementsTest {
	public void testDiscTooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		new QUARIVANElements().items.get(0).get().func_77624_a(null, null, tooltip, null);
		assert tooltip.get(tooltip.size() - 1).toString().equals("just don't do it");
	}

	public void testBiomeIsRegistered() {
		List<Biome> registered = new ArrayList<>();
		new QUARIVANElements().registerBiomes(new RegistryEvent.Register<Biome>() {
			@Override
			public IForgeRegistry<Biome> getRegistry() {
				// IForgeRegistry has a single method here, so a method reference can act as the
				// registry.
				return registered::add;
			}
		});
		assert registered.size() == 1;
	}
}
