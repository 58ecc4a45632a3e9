/*
 * Declares the mod's sound events through one Forge DeferredRegister under the "thenightguard"
 * namespace, and exposes each one as a RegistryObject field that other code can read. Forge calls
 * each supplier and builds the SoundEvent only when REGISTRY's registration runs, so calling get()
 * on any field before then fails.
 */
package net.mcreator.thenightguard.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenightguardModSounds {
	/**
	 * The namespace passed here matches the one in every ResourceLocation below, and each entry
	 * uses the same string for its registry name and its location path, e.g. "howl" and
	 * thenightguard:howl.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thenightguard");
	/**
	 * Register names must be unique within this register, so a new sound needs one new field that
	 * follows this same pattern.
	 */
	public static final RegistryObject<SoundEvent> THENIGHTGUARDGRUNTS = REGISTRY.register("thenightguardgrunts",
			() -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "thenightguardgrunts")));
	public static final RegistryObject<SoundEvent> THENIGHTGUARDHURTS = REGISTRY.register("thenightguardhurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "thenightguardhurts")));
	public static final RegistryObject<SoundEvent> HOWL = REGISTRY.register("howl",
			() -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "howl")));
	public static final RegistryObject<SoundEvent> THENIGHTGUARDSPAWNINGHISDOG = REGISTRY.register(
			"thenightguardspawninghisdog", () -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "thenightguardspawninghisdog")));
	public static final RegistryObject<SoundEvent> THENIGHTGUARDKILLSSOMETHING = REGISTRY.register(
			"thenightguardkillssomething", () -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "thenightguardkillssomething")));
	public static final RegistryObject<SoundEvent> THENIGHTGUARDJUMPSCARE = REGISTRY.register("thenightguardjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "thenightguardjumpscare")));
	public static final RegistryObject<SoundEvent> NEWREPORT = REGISTRY.register("newreport",
			() -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "newreport")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("thenightguard", "jumpscare")));
}
