/*
 * Verifies the decorative dimension's special effects registered in the host and the two JSON
 * resources that link the dimension, its type and those effects.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class DecorativeDimensionTest {
	/**
	 * Reads a classpath resource and removes every whitespace character, so the contains checks
	 * below match however the JSON is indented or spaced around colons; a missing resource makes
	 * getResourceAsStream return null and the test fail with a NullPointerException.
	 */
	static String data(String path) throws Exception {
		return new String(DecorativeDimensionTest.class.getClassLoader().getResourceAsStream(path).readAllBytes()).replaceAll("\\s", "");
	}

	@Test
	void theDecorativeDimensionHasABlueFogAndNoThickFog() throws Exception {
		ExampleHost.load();
		DimensionSpecialEffects effects = ExampleHost.DIMENSION_EFFECTS.get(new ResourceLocation("mbv:decorative_dimension"));
		// Two unlike input colours, white and (0.2, 0, 0.7), must both come back as (0.0, 0.4,
		// 1.0), so the fog colour ignores the colour passed in.
		for (Vec3 colour : new Vec3[] {new Vec3(1, 1, 1), new Vec3(0.2, 0, 0.7)}) {
			Vec3 fog = effects.m_5927_(colour, 0.3f);
			assertEquals(List.of(0.0, 0.4, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
		assertFalse(effects.m_5781_(100, -40));
		assertEquals(192f, effects.getCloudHeight());
		// The dimension type JSON must name the same effects id that DIMENSION_EFFECTS is keyed
		// by, and the dimension JSON must point at that type.
		assertTrue(data("data/mbv/dimension_type/decorative_dimension.json").contains("\"effects\":\"mbv:decorative_dimension\""));
		assertTrue(data("data/mbv/dimension/decorative_dimension.json").contains("\"type\":\"mbv:decorative_dimension\""));
	}
}
