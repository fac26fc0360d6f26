/*
 * Declares the mod's entity type through a deferred register and supplies its attributes when the
 * mod bus fires attribute creation. The register is attached to the bus by the mod constructor,
 * and the holder resolves only after that registration has run.
 */
package net.drasato.fromthenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.drasato.fromthenether.entity.JackBlackEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FromTheNetherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "from_the_nether");
	/**
	 * The builder supplier runs at registration time rather than at class load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JackBlackEntity>> JACK_BLACK = REGISTRY.register("jack_black", () -> EntityType.Builder.of(JackBlackEntity::new, MobCategory.CREATURE).build("jack_black"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute entry here; this one uses the generic mob
		// defaults.
		event.put(JACK_BLACK.get(), JackBlackEntity.createMobAttributes().build());
	}
}
