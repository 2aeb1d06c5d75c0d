/*
 * Registers three sound events under the yotos_weapons namespace, each created by its supplier
 * only when Forge processes the sound event registry.
 */
package net.mcreator.yotosweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YotosWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yotos_weapons");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same string; changing
	 * one without the other gives the event an id that differs from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop", () -> SoundEvent.m_262824_(new ResourceLocation("yotos_weapons", "pop")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("yotos_weapons", "whoosh")));
	public static final RegistryObject<SoundEvent> BIGWHOOSH = REGISTRY.register("bigwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("yotos_weapons", "bigwhoosh")));
}
