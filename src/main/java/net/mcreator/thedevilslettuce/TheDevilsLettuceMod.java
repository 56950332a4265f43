/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the block, item
 * and creative-tab deferred registers so their entries get created during registration.
 */
package net.mcreator.thedevilslettuce;

import net.mcreator.thedevilslettuce.init.TheDevilsLettuceModBlocks;
import net.mcreator.thedevilslettuce.init.TheDevilsLettuceModItems;
import net.mcreator.thedevilslettuce.init.TheDevilsLettuceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This ID matches the namespace of the item register, so those items belong to this mod.
 */
@Mod("the_devils_lettuce")
public class TheDevilsLettuceMod {
	public TheDevilsLettuceMod(IEventBus modEventBus) {
		TheDevilsLettuceModBlocks.REGISTRY.register(modEventBus);
		TheDevilsLettuceModItems.REGISTRY.register(modEventBus);
		TheDevilsLettuceModTabs.REGISTRY.register(modEventBus);
	}
}
