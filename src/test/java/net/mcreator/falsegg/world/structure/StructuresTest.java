/*
 * Places each structure feature the mod adds to plains, feeding it a scripted Random, and checks
 * where and how the template lands in an overworld, that a nether world is refused, and that a
 * missed chance places nothing.
 */
package net.mcreator.falsegg.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.falsegg.ModTesting;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	private static final List<String> TEMPLATES = List.of("krato", "braxxter");
	/**
	 * The chunk's corner; expected positions add the drawn offset plus 8 to its x and z.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, -48);

	/** The features that the structures added to a biome, in their elements' order. */
	private static List<ConfiguredFeature<?>> features() {
		ModTesting.load();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	/** A Random that gives the draws listed, each below the bound asked for. */
	private static Random draws(Deque<Integer> draws) {
		// Only nextInt(int) is scripted; popping past the last draw throws NoSuchElementException,
		// so a feature that draws more than listed fails the test.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				int draw = draws.pop();
				assertTrue(draw < bound);
				return draw;
			}
		};
	}

	@Test
	void anOverworldChunkGetsTheTemplateAtTheDrawnSpotRotationAndMirror() {
		for (int i = 0; i < TEMPLATES.size(); i++) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 70);
			// 1999 passes the chance, and 3 and 5 reappear as offsets: 32 + 3 + 8 = 43 and -48 + 5
			// + 8 = -35, at height 69 in a world built with 70.
			Deque<Integer> draws = new ArrayDeque<>(List.of(1999, 0, 3, 5, 3, 2));
			assertTrue(features().get(i).place(world, null, draws(draws), CHUNK));
			// All six draws must be used, no more and no fewer.
			assertTrue(draws.isEmpty());
			assertEquals(List.of(new ServerWorld.PlacedTemplate(new ResourceLocation("falsegg", TEMPLATES.get(i)), new BlockPos(32 + 3 + 8, 69, -48 + 5 + 8),
					Rotation.COUNTERCLOCKWISE_90, Mirror.FRONT_BACK)), world.getPlacedTemplates());
		}
	}

	@Test
	void aNetherChunkIsRefusedAndAMissedChanceLeavesTheChunkEmpty() {
		for (ConfiguredFeature<?> feature : features()) {
			ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_, 70);
			// With no draws available, the nether refusal must come before any random call.
			assertFalse(feature.place(nether, null, draws(new ArrayDeque<>()), CHUNK));
			assertTrue(nether.getPlacedTemplates().isEmpty());

			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_, 70);
			// 2000 misses where 1999 hit; place still returns true but draws nothing further and
			// places no template.
			Deque<Integer> draws = new ArrayDeque<>(List.of(2000));
			assertTrue(feature.place(overworld, null, draws(draws), CHUNK));
			assertTrue(draws.isEmpty());
			assertTrue(overworld.getPlacedTemplates().isEmpty());
		}
	}
}
