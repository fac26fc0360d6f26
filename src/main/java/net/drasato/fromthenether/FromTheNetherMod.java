/*
 * Mod entry point whose constructor attaches the sound and entity deferred registers to the mod
 * event bus.
 */
package net.drasato.fromthenether;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.drasato.fromthenether.init.FromTheNetherModEntities;
import net.drasato.fromthenether.init.FromTheNetherModSounds;

@Mod("from_the_nether")
public class FromTheNetherMod {
	public FromTheNetherMod(IEventBus modEventBus) {
		// The registers must join the bus now, or their entries are never added.
		FromTheNetherModSounds.REGISTRY.register(modEventBus);
		FromTheNetherModEntities.REGISTRY.register(modEventBus);
	}
}
