/*
 * Declares the mod's sound events through a Forge deferred register, so they join the game's sound
 * registry at the right point in loading. Each public constant is created during class
 * initialization by registerSoundEvent, which queues a supplier under a name and returns a
 * RegistryObject handle; no SoundEvent is built yet. When the mod constructor passes the mod event
 * bus to register, Forge later runs each supplier and fills in the handles. Every id uses the
 * vallador namespace, and the shared SOUND_EVENTS register must be initialized before any constant
 * that uses it.
 */
package com.vallador.mars;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Touching any of them, as the mod constructor does through register,
 * runs every static initializer below in source order, so all entries are queued in one pass.
 */
public class MDSoundEvents {

        /**
         * Must stay above every constant. Static fields initialize top to bottom, so if this came
         * after the first registerSoundEvent call it would still be null there and class
         * initialization would fail. It targets Forge's sound event registry and gives each queued
         * name the vallador namespace.
         */
        private static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Vallador.MOD_ID);

        /**
         * Each name becomes the id vallador:<name>. It must be unique within this register and a
         * valid lowercase resource path. It must also exactly match a key in the mod's sounds.json
         * for the sound to have audio.
         */
        private static RegistryObject<SoundEvent> registerSoundEvent(String name){
            // The lambda is only stored here; Forge calls it when the sound event registry is
            // built, so the SoundEvent does not exist yet when this returns. The ResourceLocation
            // uses the same namespace and name as the registry entry, so the event's own location
            // matches its registry id: for example, music_disc_rain_sound gives
            // vallador:music_disc_rain_sound for both. The returned handle's get() works only
            // after that registration has run.
            return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(Vallador.MOD_ID, name)));
        }

        /**
         * Must be called from the mod constructor, so the register is listening before Forge fires
         * its registry events. Calling this static method first initializes the class, so every
         * constant below has already queued its entry by the time the body runs.
         */
        public static void register(IEventBus eventBus){
            SOUND_EVENTS.register(eventBus);
        }
        /**
         * Most constants follow one pattern: MUSIC_DISC_<X>_EVENT maps to the name
         * music_disc_<x>_sound, which here gives the id vallador:music_disc_42_sound. Digits are
         * allowed in a resource path, so a title made only of digits is still valid.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_42_EVENT = registerSoundEvent("music_disc_42_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ACTIVATE_EVENT = registerSoundEvent("music_disc_activate_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_AETHER_EVENT = registerSoundEvent("music_disc_aether_sound");
        /**
         * Multi-word titles are run together without underscores in both the constant and the
         * name, so the sounds.json key must be exactly music_disc_aggressionegression_sound.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_AGGRESSIONEGRESSION_EVENT = registerSoundEvent("music_disc_aggressionegression_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ALTERNATEDIMENSION_EVENT = registerSoundEvent("music_disc_alternatedimension_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_AMETHYZIED_EVENT = registerSoundEvent("music_disc_amethyzied_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ANCIENTRUINS_EVENT = registerSoundEvent("music_disc_ancientruins_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ANTI_EVENT = registerSoundEvent("music_disc_anti_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ANTIREMAKE_EVENT = registerSoundEvent("music_disc_antiremake_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_AVIAN_EVENT = registerSoundEvent("music_disc_avian_sound");
        /**
         * Separate from the usbefore entry further down: music_disc_before_sound and
         * music_disc_usbefore differ in both stem and suffix, so the two never clash.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_BEFORE_EVENT = registerSoundEvent("music_disc_before_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_BLAZETRAP_EVENT = registerSoundEvent("music_disc_blazetrap_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_CASTLE_EVENT = registerSoundEvent("music_disc_castle_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_CHILL_EVENT = registerSoundEvent("music_disc_chill_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_CHOP_EVENT = registerSoundEvent("music_disc_chop_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_CHORUS_EVENT = registerSoundEvent("music_disc_chorus_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_CLOUDS_EVENT = registerSoundEvent("music_disc_clouds_sound");
        /**
         * Here the title keeps its underscore, giving vallador:music_disc_dear_diary_sound; the
         * constant mirrors it as DEAR_DIARY.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DEAR_DIARY_EVENT = registerSoundEvent("music_disc_dear_diary_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DESERT_EVENT = registerSoundEvent("music_disc_desert_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DISC_EVENT = registerSoundEvent("music_disc_disc_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DIVE_EVENT = registerSoundEvent("music_disc_dive_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DREAMS_EVENT = registerSoundEvent("music_disc_dreams_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DROOPYLOVESJEAN_EVENT = registerSoundEvent("music_disc_droopylovesjean_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DROWNED_ANTHEM_EVENT = registerSoundEvent("music_disc_drowned_anthem_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ENDERWALK_EVENT = registerSoundEvent("music_disc_enderwalk_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT = registerSoundEvent("music_disc_flight_of_the_voids_ship_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_FLYINGSHIP_EVENT = registerSoundEvent("music_disc_flyingship_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_FOREST_EVENT = registerSoundEvent("music_disc_forest_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_HUE_EVENT = registerSoundEvent("music_disc_hue_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_INTOTHEJUNGLE_EVENT = registerSoundEvent("music_disc_intothejungle_sound");
        /**
         * JUNGLE here and JUNGLER on the next line are separate ids, music_disc_jungle_sound and
         * music_disc_jungler_sound. Uniqueness is checked on the full name, not on a shared
         * prefix.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_JUNGLE_EVENT = registerSoundEvent("music_disc_jungle_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_JUNGLER_EVENT = registerSoundEvent("music_disc_jungler_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_JUSTYHEBEGINNING_EVENT = registerSoundEvent("music_disc_justyhebeginning_sound");
        /**
         * Separate from KRUSHEARZT_SOUND_EVENT below. That entry's name, music_disc_krushearzt,
         * has an extra letter and also lacks the _sound suffix, so the two ids differ twice over.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_KRUSHEARZ_EVENT = registerSoundEvent("music_disc_krushearz_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_LEFT_SHIFT_EVENT = registerSoundEvent("music_disc_left_shift_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_LGM_EVENT = registerSoundEvent("music_disc_lgm_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_MANGROVE_SWAMP_EVENT = registerSoundEvent("music_disc_mangrove_swamp_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_MESA_DEPTH_EVENT = registerSoundEvent("music_disc_mesa_depth_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_MUSH_ROAM_EVENT = registerSoundEvent("music_disc_mush_roam_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_NOSTALG_EVENT = registerSoundEvent("music_disc_nostalg_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_OMEN_EVENT = registerSoundEvent("music_disc_omen_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_PASSION_EVENT = registerSoundEvent("music_disc_passion_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_PLANETTECH_EVENT = registerSoundEvent("music_disc_planettech_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT = registerSoundEvent("music_disc_potion_of_swiftness_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_RAID_EVENT = registerSoundEvent("music_disc_raid_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_RAIN_EVENT = registerSoundEvent("music_disc_rain_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_RAINBOWS_EVENT = registerSoundEvent("music_disc_rainbows_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_RANGE_EVENT = registerSoundEvent("music_disc_range_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_RAVAGE_EVENT = registerSoundEvent("music_disc_ravage_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_RELOADED_EVENT = registerSoundEvent("music_disc_reloaded_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_RETRI_EVENT = registerSoundEvent("music_disc_retri_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SAND_EVENT = registerSoundEvent("music_disc_sand_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SCOPOPHOBIA_EVENT = registerSoundEvent("music_disc_scopophobia_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SCORCHED_EVENT = registerSoundEvent("music_disc_scorched_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SEEDS_EVENT = registerSoundEvent("music_disc_seeds_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SHALLOW_EVENT = registerSoundEvent("music_disc_shallow_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SHROOM_EVENT = registerSoundEvent("music_disc_shroom_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SILENCE_EVENT = registerSoundEvent("music_disc_silence_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SKY_EVENT = registerSoundEvent("music_disc_sky_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SOUL_EVENT = registerSoundEvent("music_disc_soul_sound");
        /**
         * The title here is the word sound, so the word repeats and the id is
         * vallador:music_disc_sound_sound; the sounds.json key must carry both.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SOUND_EVENT = registerSoundEvent("music_disc_sound_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SPIRAL_EVENT = registerSoundEvent("music_disc_spiral_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SQUIGGLES_EVENT = registerSoundEvent("music_disc_squiggles_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_STRIDEHOP_EVENT = registerSoundEvent("music_disc_stridehop_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_STRIKETHEMDOWN_EVENT = registerSoundEvent("music_disc_strikethemdown_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SUBMERGE_EVENT = registerSoundEvent("music_disc_submerge_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_TALL_EVENT = registerSoundEvent("music_disc_tall_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_TEARSOFJOY_EVENT = registerSoundEvent("music_disc_tearsofjoy_sound");
        /**
         * The whole run-together title becomes one path segment,
         * vallador:music_disc_technobladeneverdiesatleastinourhearts_sound.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT = registerSoundEvent("music_disc_technobladeneverdiesatleastinourhearts_sound");
        /**
         * Like every handle here, calling get() on this before Forge has run the queued supplier
         * fails, so any code reading it must wait until registration has happened.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_TEST_EVENT = registerSoundEvent("music_disc_test_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_THEBRIGHTSIDE_EVENT = registerSoundEvent("music_disc_thebrightside_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_THEDARKSIDE_EVENT = registerSoundEvent("music_disc_thedarkside_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_THELOSTSOUL_EVENT = registerSoundEvent("music_disc_thelostsoul_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_THESPEEDRUNNER_EVENT = registerSoundEvent("music_disc_thespeedrunner_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_THESYNDICATE_EVENT = registerSoundEvent("music_disc_thesyndicate_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT = registerSoundEvent("music_disc_theunfinishedsymphony_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_TIDE_EVENT = registerSoundEvent("music_disc_tide_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_VENGEFUL_EVENT = registerSoundEvent("music_disc_vengeful_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_VICTORY_EVENT = registerSoundEvent("music_disc_victory_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_VOID_EVENT = registerSoundEvent("music_disc_void_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_WARDEN_EVENT = registerSoundEvent("music_disc_warden_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_WARDENSPRIZE_EVENT = registerSoundEvent("music_disc_wardensprize_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_WARPED_FOREST_EVENT = registerSoundEvent("music_disc_warped_forest_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_WAVES_EVENT = registerSoundEvent("music_disc_waves_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_WEEPINGSOULS_EVENT = registerSoundEvent("music_disc_weepingsouls_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_WITHERDANCE_EVENT = registerSoundEvent("music_disc_witherdance_sound");
        /**
         * A second alphabetical run starts here. Field order has no effect on ids, only on the
         * order entries are queued, but every field must stay below SOUND_EVENTS.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ANCHORES_EVENT = registerSoundEvent("music_disc_anchores_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_AZOMETRALL_EVENT = registerSoundEvent("music_disc_azometrall_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_BECOMEADESTRUCTOR_EVENT = registerSoundEvent("music_disc_becomeadestructor_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_CORRUPTE_EVENT = registerSoundEvent("music_disc_corrupte_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_DROPCLOUDS_EVENT = registerSoundEvent("music_disc_dropclouds_sound");
        /**
         * EXTRAUOSERT here and EXTRAUOSER on the next line differ by one trailing letter, which is
         * enough to give them distinct ids.
         */
        public static final RegistryObject<SoundEvent> MUSIC_DISC_EXTRAUOSERT_EVENT = registerSoundEvent("music_disc_extrauosert_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_EXTRAUOSER_EVENT = registerSoundEvent("music_disc_extrauoser_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_GALACTICLOOSE_EVENT = registerSoundEvent("music_disc_galacticloose_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_GLITSHYMONUM_EVENT = registerSoundEvent("music_disc_glitshymonum_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_QUITHERE_EVENT = registerSoundEvent("music_disc_quithere_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_SLEEPZ_EVENT = registerSoundEvent("music_disc_sleepz_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_TURFUFACT_EVENT = registerSoundEvent("music_disc_turfufact_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_UCRISM_EVENT = registerSoundEvent("music_disc_ucrism_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_XZINIRON_EVENT = registerSoundEvent("music_disc_xziniron_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_YARONA_EVENT = registerSoundEvent("music_disc_yarona_sound");
        public static final RegistryObject<SoundEvent> MUSIC_DISC_ZAYZ_EVENT = registerSoundEvent("music_disc_zayz_sound");
        /**
         * The constant name breaks the MUSIC_DISC_<X>_EVENT pattern, but the registered name still
         * follows it: vallador:music_disc_squidly_sound.
         */
        public static final RegistryObject<SoundEvent> SQUIDLY_SOUND_EVENT = registerSoundEvent("music_disc_squidly_sound");
        /**
         * From here to the end the names have no _sound suffix. This id is therefore
         * vallador:music_disc_usbefore, and its sounds.json key must be music_disc_usbefore, not
         * music_disc_usbefore_sound.
         */
        public static final RegistryObject<SoundEvent> USBEFORE_SOUND_EVENT = registerSoundEvent("music_disc_usbefore");
        /**
         * Same suffix-free form: the id is vallador:music_disc_wuird.
         */
        public static final RegistryObject<SoundEvent> WUIRD_SOUND_EVENT = registerSoundEvent("music_disc_wuird");
        public static final RegistryObject<SoundEvent> ANCIENTTHEME_SOUND_EVENT = registerSoundEvent("music_disc_ancienttheme");
        public static final RegistryObject<SoundEvent> KRUSHEARZT_SOUND_EVENT = registerSoundEvent("music_disc_krushearzt");
        /**
         * Last queued entry. A new sound can be added anywhere below SOUND_EVENTS, as long as its
         * name is not already used in this class.
         */
        public static final RegistryObject<SoundEvent> STOWCHIP_SOUND_EVENT = registerSoundEvent("music_disc_stowchip");

}
