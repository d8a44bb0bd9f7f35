/*
 * Declares the mod's sound events as lazily registered entries in the game's sound event registry,
 * all under the "carksmusic" namespace. Each static holder field is a handle that other code can
 * keep and pass around before registration happens. The actual SoundEvent objects are only built
 * when the registry runs the supplier lambdas. This means the holders can only be resolved with
 * get() after REGISTRY has been attached to the mod event bus and registration has finished.
 */
package net.mcreator.carksmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every holder follows one pattern: the register name and the Identifier path are the same string.
 * For example, "tyrant" gives the id carksmusic:tyrant, and that is the key the sound definitions
 * resource must use.
 */
public class CarksmusicModSounds {
	/**
	 * The namespace given here is combined with each register name to form the entry's registry
	 * id. It must match the literal "carksmusic" passed to Identifier in every supplier, or the
	 * holder id and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "carksmusic");
	/**
	 * The supplier is a lambda, so the SoundEvent is created only when registration fires, not
	 * when this class loads. A variable range event has no fixed attenuation distance, so how far
	 * it carries grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTENSEHEAT = REGISTRY.register("intenseheat", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "intenseheat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENMAN = REGISTRY.register("goldenman", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "goldenman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TYRANT = REGISTRY.register("tyrant", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "tyrant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMING = REGISTRY.register("dreaming", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "dreaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLESHAM1 = REGISTRY.register("flesham1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "flesham1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRONGERCARKS = REGISTRY.register("strongercarks", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "strongercarks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOWERMAN = REGISTRY.register("flowerman", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "flowerman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRDTRUMPET = REGISTRY.register("thirdtrumpet", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "thirdtrumpet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRUEFLOWERS = REGISTRY.register("trueflowers", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "trueflowers")));
	/**
	 * Calling get() on any of these holders before registration has completed fails, because the
	 * holder is not bound to a value yet.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIET = REGISTRY.register("quiet", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "quiet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAINMOUTHBREATHING = REGISTRY.register("painmouthbreathing", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "painmouthbreathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAINBITE = REGISTRY.register("painbite", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "painbite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAINSCREAM = REGISTRY.register("painscream", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "painscream")));
	/**
	 * Adding a sound means adding one more field in this same form, with the name repeated in both
	 * places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SMILEFORUS = REGISTRY.register("smileforus", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("carksmusic", "smileforus")));
}
