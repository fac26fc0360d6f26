/*
 * Declares this mod's sound events in a deferred register; each holder resolves only after
 * REGISTRY is attached to the mod event bus and registration runs.
 */
package net.drasato.fromthenether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheNetherModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "from_the_nether");
	/**
	 * Registry name and location path match, giving the ID from_the_nether:iamsteve; variable
	 * range means hearing distance scales with playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("from_the_nether", "iamsteve")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERBUCKETRELEASE = REGISTRY.register("waterbucketrelease", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("from_the_nether", "waterbucketrelease")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THENETHERSTEVE = REGISTRY.register("thenethersteve", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("from_the_nether", "thenethersteve")));
}
