/*
 * Defines a custom biome, registers it through a deferred supplier, and during common setup marks
 * it as a spawn biome and adds it to the warm biome list. Climate, surface blocks, decorations and
 * creature spawns are all fixed in the CustomBiome constructor. The static holder receives the
 * registered instance and init reads that holder, so init must run after registry injection has
 * filled it.
 */
package quarivan.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import quarivan.QUARIVANElements;

@QUARIVANElements.ModElement.Tag
public class WTFISTHISBIOMEBiome extends QUARIVANElements.ModElement {
	@ObjectHolder("quarivan:wtfisthisbiome")
	public static final CustomBiome biome = null;

	public WTFISTHISBIOMEBiome(QUARIVANElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight 1024 is this entry's relative chance against the other warm entries; a larger
		// weight makes the biome appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1024));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states: here one block for the top
			// layer and the same second block for both the filler and the underwater layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150480_ab.func_176223_P(),
							Blocks.field_150353_l.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
			setRegistryName("wtfisthisbiome");
			// These shared default feature sets are added before the custom decorations below, so
			// they come first within their generation stages.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each call adds one configured feature to the vegetal decoration stage; the
			// FrequencyConfig counts (4, 4, 8, 5) are handed to the chosen placement.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202314_N,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(8)));
			// The selector tries its entries in order: the first feature with chance 0.2,
			// otherwise the second with 0.1 (0.8 × 0.1 = 0.08 overall), otherwise the fallback
			// feature (0.72). AtSurfaceWithExtraConfig gives 2 attempts plus, with chance 0.1, 1
			// extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
							new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
							new float[] { 0.2F, 0.1F }, Feature.field_202301_A, IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
			// All four creature entries use weight 15 and a group size of 1 to 5, so each is
			// equally likely to be picked among these entries.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203097_aH, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200802_p, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
		}
	}
}
