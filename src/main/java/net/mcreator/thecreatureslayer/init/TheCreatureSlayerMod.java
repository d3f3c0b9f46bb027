/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks each of the seven
 * deferred registers to that bus. Each register then fills its own registry when that registry's
 * registration event fires, not when these lines run.
 */
package net.mcreator.thecreatureslayer.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_creature_slayer")
public class TheCreatureSlayerMod {
	public TheCreatureSlayerMod(IEventBus modEventBus) {
		TheCreatureSlayerModBlocks.REGISTRY.register(modEventBus);
		TheCreatureSlayerModItems.REGISTRY.register(modEventBus);
		TheCreatureSlayerModEntities.REGISTRY.register(modEventBus);
		TheCreatureSlayerModFluids.REGISTRY.register(modEventBus);
		TheCreatureSlayerModFluidTypes.REGISTRY.register(modEventBus);
		TheCreatureSlayerModParticleTypes.REGISTRY.register(modEventBus);
		TheCreatureSlayerModTabs.REGISTRY.register(modEventBus);
	}
}
