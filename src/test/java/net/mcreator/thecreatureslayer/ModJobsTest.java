/*
 * Starts the host once before all cases and joins its report lines with newlines into the shared
 * static string. Each case then checks that one expected text block appears verbatim in it. A
 * block spanning several lines passes only if those lines sit next to each other in the host's
 * output order.
 */
package net.mcreator.thecreatureslayer;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ModJobsTest {
	static String report;

	@BeforeAll
	static void start() throws Exception {
		report = String.join("\n", Host.start());
	}

	/**
	 * The first case is the list of distinct namespaces among registered ids, then the count of
	 * registered objects. Tab lines name items by registry path, so bloodaxe can appear under two
	 * tabs, and food_and_drinks must come out empty.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "[[the_creature_slayer], 15]",
			"[spawn_eggs, [stalker_spawn_egg, ghost_spawn_egg]]\n[combat, [cloak_helmet, slayersblade, bloodaxe, ghostsword]]\n[tools_and_utilities, [blood_bucket, bloodaxe]]\n[natural_blocks, [blood_flower]]\n[food_and_drinks, []]",
			"[blood, Source, blood, blood_bucket, blood, true, 1]\n[flowing_blood, Flowing, blood, blood_bucket, blood, true, 1]",
			"[bloodaxe, RARE, true, [[attack_damage, 9.0, ADD_VALUE, MAINHAND], [attack_speed, -3.2, ADD_VALUE, MAINHAND], [max_absorption, 1.0, ADD_VALUE, MAINHAND], [scale, 1.5, ADD_MULTIPLIED_BASE, MAINHAND], [movement_speed, 1.25, ADD_MULTIPLIED_BASE, MAINHAND]]]",
			"[cloak_helmet, [the_creature_slayer:textures/models/armor/arromor_layer_1.png]]",
			"[Unbaked[still=Material[texture=the_creature_slayer:block/bloood], flowing=Material[texture=the_creature_slayer:block/flowingblood], overlay=null, tint=null], [blood, flowing_blood], 0.0, 10.0]",
			"[sandy, SandyParticle, the_creature_slayer:sandy]",
			"[stalker, the_creature_slayer:textures/entities/stalker.png]\n[ghost, the_creature_slayer:textures/entities/ghost.png]",
			"[the_creature_slayer:information, cloak_helmet, [Worn by stalkers.]]" })
	void reports(String job) {
		// Passing the job as the message makes a failure show which expected block was missing.
		assertTrue(report.contains(job), job);
	}
}
