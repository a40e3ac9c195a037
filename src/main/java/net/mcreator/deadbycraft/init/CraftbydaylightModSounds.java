/*
 * Declares seven sound events for the craftbydaylight namespace through a deferred register. Each
 * SoundEvent is built by its supplier only once REGISTRY has been attached to an event bus and
 * registration runs. Every entry uses the same string as its registry name and as the path of the
 * ResourceLocation given to SoundEvent.m_262824_, so TRAP becomes craftbydaylight:trap.
 */
package net.mcreator.deadbycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModSounds {
	/**
	 * This namespace must match the one in the ids below, because the record items look sounds up
	 * as craftbydaylight:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"craftbydaylight");
	public static final RegistryObject<SoundEvent> TRAP = REGISTRY.register("trap",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "trap")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "bell")));
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "saw")));
	public static final RegistryObject<SoundEvent> LITTLECHILD = REGISTRY.register("littlechild",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "littlechild")));
	/**
	 * The id is spelled oldmannn, and OldManItem looks the sound up under exactly that spelling.
	 */
	public static final RegistryObject<SoundEvent> OLDMANNN = REGISTRY.register("oldmannn",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "oldmannn")));
	public static final RegistryObject<SoundEvent> LOSTCAMPER = REGISTRY.register("lostcamper",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "lostcamper")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftbydaylight", "scream")));
}
