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

	@ParameterizedTest
	@ValueSource(strings = { "[0, [the_creature_slayer], 15]",
			"[1, spawn_eggs, [stalker_spawn_egg, ghost_spawn_egg]]\n[1, combat, [cloak_helmet, slayersblade, bloodaxe, ghostsword]]\n[1, tools_and_utilities, [blood_bucket, bloodaxe]]\n[1, natural_blocks, [blood_flower]]\n[1, food_and_drinks, []]",
			"[2, blood, Source, blood, blood_bucket, blood, true, 1]\n[2, flowing_blood, Flowing, blood, blood_bucket, blood, true, 1]",
			"[3, bloodaxe, RARE, true, [[attack_damage, 9.0, ADD_VALUE, MAINHAND], [attack_speed, -3.2, ADD_VALUE, MAINHAND], [max_absorption, 1.0, ADD_VALUE, MAINHAND], [scale, 1.5, ADD_MULTIPLIED_BASE, MAINHAND], [movement_speed, 1.25, ADD_MULTIPLIED_BASE, MAINHAND]]]",
			"[4, cloak_helmet, [the_creature_slayer:textures/models/armor/arromor_layer_1.png]]",
			"[5, Unbaked[still=Material[texture=the_creature_slayer:block/bloood], flowing=Material[texture=the_creature_slayer:block/flowingblood], overlay=null, tint=null], [blood, flowing_blood], 0.0, 10.0]",
			"[6, sandy, SandyParticle, the_creature_slayer:sandy]",
			"[7, stalker, the_creature_slayer:textures/entities/stalker.png]\n[7, ghost, the_creature_slayer:textures/entities/ghost.png]",
			"[8, the_creature_slayer:information, cloak_helmet, [Worn by stalkers.]]" })
	void reports(String job) {
		assertTrue(report.contains(job), job);
	}
}
