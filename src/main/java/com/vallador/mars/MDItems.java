/*
 * Declares the mod's music disc items and hands them to Forge for registration. Each static field
 * adds one entry to a single deferred register, pairing an item name with a sound field from
 * MDSoundEvents and a fixed set of item properties. The items themselves are built only later,
 * when Forge runs the stored suppliers during item registration. The register method attaches that
 * deferred register to an event bus, and it must run before the registry events fire or none of
 * the returned handles get filled. Apart from the name and the sound, every disc is built with the
 * same constructor arguments.
 */
package com.vallador.mars;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so the class acts as a holder and nothing creates instances of
 * it. Its static initializers run top to bottom the first time the class is touched, for example
 * by the call to register below. That means every ITEMS.register call in the field list has
 * already added its entry before ITEMS is attached to the bus. Forge does not accept new entries
 * on a deferred register after its registration event has fired, so any disc must be declared here
 * as a static field rather than added lazily from elsewhere.
 */
public class MDItems
{
    /**
     * All items in this file go into this single deferred register, under the "vallador"
     * namespace. Each name passed to register below becomes the id "vallador:<name>", for example
     * "vallador:music_disc_test". Names must be unique within this register, because registering
     * the same name twice fails. They must also stay valid resource paths, such as lowercase
     * letters, digits and underscores. Renaming one changes the item's id, so stacks saved under
     * the old id no longer resolve to this item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Vallador.MOD_ID);
    /**
     * The lambda is stored, not run. ITEMS.register records the name with this supplier and
     * returns at once, so no RecordItem exists when MDItems loads. Forge calls the supplier during
     * item registration, and only then are MDSoundEvents.MUSIC_DISC_TEST_EVENT and
     * MDItemGroup.ITEM_GROUP read. Those two classes must therefore be ready by that point rather
     * than at class load. For RecordItem, the leading 1 is the record's comparator value, and
     * every disc here passes 1. The sound argument is handed over as the field's value and is not
     * resolved by this class.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TEST = ITEMS.register("music_disc_test",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_TEST_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * The returned RegistryObject is only a handle that Forge fills after the supplier has run and
     * the item is registered. Calling get on it earlier, for example from another static
     * initializer or during mod construction, fails because no item is present yet. Code elsewhere
     * should keep the handle and call get only once registration has finished. The same holds for
     * every field in this list.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TALL = ITEMS.register("music_disc_tall",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_TALL_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * Resource paths may contain digits, so "music_disc_42" is a valid name, while a Java
     * identifier cannot start with one. The "MUSIC_DISC_" prefix on the field name keeps the
     * constant legal. The field name and the registered string are independent. Only the string
     * becomes the item id, so renaming the Java field alone leaves saved items untouched.
     */
    public static final RegistryObject<Item> MUSIC_DISC_42 = ITEMS.register("music_disc_42",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_42_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * A fresh Item.Properties is built inside each supplier call, so no two discs share one
     * Properties instance, and changing the chain on one line affects that disc only. The three
     * chained calls take the constant arguments 1, Rarity.RARE and MDItemGroup.ITEM_GROUP.
     * Changing any of them for all discs means editing each line separately, because nothing here
     * factors the chain out.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ACTIVATE = ITEMS.register("music_disc_activate",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ACTIVATE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_AETHER = ITEMS.register("music_disc_aether",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_AETHER_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * Within the register, names must differ by their full string.
     * "music_disc_aggressionegression" and any similar name are compared as exact text, with no
     * normalising of case or underscores. Because of the resource path rules in the register's
     * description, a name written with uppercase letters would fail instead of being lowered, so
     * new entries should be typed in lowercase as here.
     */
    public static final RegistryObject<Item> MUSIC_DISC_AGGRESSIONEGRESSION = ITEMS.register("music_disc_aggressionegression",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_AGGRESSIONEGRESSION_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_ALTERNATEDIMENSION = ITEMS.register("music_disc_alternatedimension",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ALTERNATEDIMENSION_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_AMETHYZIED = ITEMS.register("music_disc_amethyzied",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_AMETHYZIED_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENTRUINS = ITEMS.register("music_disc_ancientruins",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ANCIENTRUINS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_ANTI = ITEMS.register("music_disc_anti",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ANTI_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_ANTIREMAKE = ITEMS.register("music_disc_antiremake",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ANTIREMAKE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_AVIAN = ITEMS.register("music_disc_avian",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_AVIAN_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_BEFORE = ITEMS.register("music_disc_before",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_BEFORE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_BLAZETRAP = ITEMS.register("music_disc_blazetrap",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_BLAZETRAP_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_CASTLE = ITEMS.register("music_disc_castle",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_CASTLE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_CHILL = ITEMS.register("music_disc_chill",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_CHILL_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_CHOP = ITEMS.register("music_disc_chop",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_CHOP_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_CHORUS = ITEMS.register("music_disc_chorus",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_CHORUS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_CLOUDS = ITEMS.register("music_disc_clouds",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_CLOUDS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * Underscores inside the part after "music_disc_" are kept as they are. This gives
     * "vallador:music_disc_dear_diary", and the name is matched as that exact string wherever the
     * id is looked up. Whether a word break is written with an underscore, as here, or run
     * together, as in "music_disc_droopylovesjean", is fixed per entry and has to be kept as it
     * stands once items carrying that id exist in saves.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DEAR_DIARY = ITEMS.register("music_disc_dear_diary",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DEAR_DIARY_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_DESERT = ITEMS.register("music_disc_desert",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DESERT_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_DISC = ITEMS.register("music_disc_disc",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DISC_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_DIVE = ITEMS.register("music_disc_dive",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DIVE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_DREAMS = ITEMS.register("music_disc_dreams",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DREAMS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_DROOPYLOVESJEAN = ITEMS.register("music_disc_droopylovesjean",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DROOPYLOVESJEAN_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_DROWNED_ANTHEM = ITEMS.register("music_disc_drowned_anthem",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DROWNED_ANTHEM_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_ENDERWALK = ITEMS.register("music_disc_enderwalk",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ENDERWALK_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP = ITEMS.register("music_disc_flight_of_the_voids_ship",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_FLYINGSHIP = ITEMS.register("music_disc_flyingship",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_FLYINGSHIP_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_FOREST = ITEMS.register("music_disc_forest",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_FOREST_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_HUE = ITEMS.register("music_disc_hue",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_HUE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_INTOTHEJUNGLE = ITEMS.register("music_disc_intothejungle",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_INTOTHEJUNGLE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLE = ITEMS.register("music_disc_jungle",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_JUNGLE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_JUNGLER = ITEMS.register("music_disc_jungler",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_JUNGLER_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_JUSTYHEBEGINNING = ITEMS.register("music_disc_justyhebeginning",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_JUSTYHEBEGINNING_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_KRUSHEARZ = ITEMS.register("music_disc_krushearz",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_KRUSHEARZ_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_LEFT_SHIFT = ITEMS.register("music_disc_left_shift",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_LEFT_SHIFT_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_LGM = ITEMS.register("music_disc_lgm",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_LGM_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_MANGROVE_SWAMP = ITEMS.register("music_disc_mangrove_swamp",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_MANGROVE_SWAMP_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_MESA_DEPTH = ITEMS.register("music_disc_mesa_depth",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_MESA_DEPTH_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_MUSH_ROAM = ITEMS.register("music_disc_mush_roam",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_MUSH_ROAM_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_NOSTALG = ITEMS.register("music_disc_nostalg",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_NOSTALG_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_OMEN = ITEMS.register("music_disc_omen",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_OMEN_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_PASSION = ITEMS.register("music_disc_passion",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_PASSION_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_PLANETTECH = ITEMS.register("music_disc_planettech",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_PLANETTECH_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_POTION_OF_SWIFTNESS = ITEMS.register("music_disc_potion_of_swiftness",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_RAID = ITEMS.register("music_disc_raid",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_RAID_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_RAIN = ITEMS.register("music_disc_rain",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_RAIN_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_RAINBOWS = ITEMS.register("music_disc_rainbows",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_RAINBOWS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_RANGE = ITEMS.register("music_disc_range",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_RANGE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_RAVAGE = ITEMS.register("music_disc_ravage",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_RAVAGE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_RELOADED = ITEMS.register("music_disc_reloaded",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_RELOADED_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_RETRI = ITEMS.register("music_disc_retri",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_RETRI_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SAND = ITEMS.register("music_disc_sand",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SAND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SCOPOPHOBIA = ITEMS.register("music_disc_scopophobia",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SCOPOPHOBIA_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SCORCHED = ITEMS.register("music_disc_scorched",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SCORCHED_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SEEDS = ITEMS.register("music_disc_seeds",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SEEDS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SHALLOW = ITEMS.register("music_disc_shallow",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SHALLOW_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SHROOM = ITEMS.register("music_disc_shroom",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SHROOM_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SILENCE = ITEMS.register("music_disc_silence",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SILENCE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SKY = ITEMS.register("music_disc_sky",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SKY_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SOUL = ITEMS.register("music_disc_soul",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SOUL_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SOUND = ITEMS.register("music_disc_sound",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SOUND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SPIRAL = ITEMS.register("music_disc_spiral",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SPIRAL_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SQUIGGLES = ITEMS.register("music_disc_squiggles",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SQUIGGLES_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_STRIDEHOP = ITEMS.register("music_disc_stridehop",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_STRIDEHOP_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_STRIKETHEMDOWN = ITEMS.register("music_disc_strikethemdown",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_STRIKETHEMDOWN_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SUBMERGE = ITEMS.register("music_disc_submerge",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SUBMERGE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_TEARSOFJOY = ITEMS.register("music_disc_tearsofjoy",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_TEARSOFJOY_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * Resource paths have no length rule that this name breaks. The long name is registered as is,
     * with the id "vallador:music_disc_technobladeneverdiesatleastinourhearts". The field name
     * only has to match the string by convention, and nothing checks that the constant and the
     * registered name agree. A mismatch here would compile and register fine.
     */
    public static final RegistryObject<Item> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS = ITEMS.register("music_disc_technobladeneverdiesatleastinourhearts",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_THEBRIGHTSIDE = ITEMS.register("music_disc_thebrightside",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_THEBRIGHTSIDE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_THEDARKSIDE = ITEMS.register("music_disc_thedarkside",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_THEDARKSIDE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_THELOSTSOUL = ITEMS.register("music_disc_thelostsoul",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_THELOSTSOUL_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_THESPEEDRUNNER = ITEMS.register("music_disc_thespeedrunner",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_THESPEEDRUNNER_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_THESYNDICATE = ITEMS.register("music_disc_thesyndicate",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_THESYNDICATE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_THEUNFINISHEDSYMPHONY = ITEMS.register("music_disc_theunfinishedsymphony",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_TIDE = ITEMS.register("music_disc_tide",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_TIDE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_VENGEFUL = ITEMS.register("music_disc_vengeful",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_VENGEFUL_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_VICTORY = ITEMS.register("music_disc_victory",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_VICTORY_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_VOID = ITEMS.register("music_disc_void",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_VOID_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_WARDEN = ITEMS.register("music_disc_warden",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_WARDEN_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_WARDENSPRIZE = ITEMS.register("music_disc_wardensprize",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_WARDENSPRIZE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_WARPED_FOREST = ITEMS.register("music_disc_warped_forest",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_WARPED_FOREST_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_WAVES = ITEMS.register("music_disc_waves",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_WAVES_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_WEEPINGSOULS = ITEMS.register("music_disc_weepingsouls",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_WEEPINGSOULS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * Entries are kept in declaration order, and Forge registers them to the item registry in that
     * order. The vanilla creative tab fill walks the item registry in order, so within the tab
     * this list's sequence is roughly the sequence players see. Moving a line changes only that
     * ordering, not any item id, because ids come from names rather than positions.
     */
    public static final RegistryObject<Item> MUSIC_DISC_WITHERDANCE = ITEMS.register("music_disc_witherdance",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_WITHERDANCE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * From here on, entries are no longer in alphabetical position after "witherdance". Appending
     * at the end, rather than sorting, leaves every earlier declaration and its id as it was. New
     * discs can be added in either place, as long as each has a name not used above and a matching
     * sound field in MDSoundEvents.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ANCHORES = ITEMS.register("music_disc_anchores",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ANCHORES_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_AZOMETRALL = ITEMS.register("music_disc_azometrall",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_AZOMETRALL_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_BECOMEADESTRUCTOR = ITEMS.register("music_disc_becomeadestructor",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_BECOMEADESTRUCTOR_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_CORRUPTE = ITEMS.register("music_disc_corrupte",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_CORRUPTE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_DROPCLOUDS = ITEMS.register("music_disc_dropclouds",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_DROPCLOUDS_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * "music_disc_extrauosert" and the next entry, "music_disc_extrauoser", differ by one trailing
     * letter. They are still two separate names, so both register, each with its own id and its
     * own sound field. Because the names are this close, a copy and paste edit that drops the "t"
     * would produce a duplicate name and make registration fail.
     */
    public static final RegistryObject<Item> MUSIC_DISC_EXTRAUOSERT = ITEMS.register("music_disc_extrauosert",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_EXTRAUOSERT_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_EXTRAUOSER = ITEMS.register("music_disc_extrauoser",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_EXTRAUOSER_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_GALACTICLOOSE = ITEMS.register("music_disc_galacticloose",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_GALACTICLOOSE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_GLITSHYMONUM = ITEMS.register("music_disc_glitshymonum",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_GLITSHYMONUM_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_QUITHERE = ITEMS.register("music_disc_quithere",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_QUITHERE_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_SLEEPZ = ITEMS.register("music_disc_sleepz",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_SLEEPZ_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_TURFUFACT = ITEMS.register("music_disc_turfufact",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_TURFUFACT_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_UCRISM = ITEMS.register("music_disc_ucrism",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_UCRISM_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_XZINIRON = ITEMS.register("music_disc_xziniron",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_XZINIRON_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_YARONA = ITEMS.register("music_disc_yarona",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_YARONA_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_ZAYZ = ITEMS.register("music_disc_zayz",  () -> new RecordItem(1,MDSoundEvents.MUSIC_DISC_ZAYZ_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * The sound fields from here on follow a different naming pattern, "<NAME>_SOUND_EVENT"
     * instead of "MUSIC_DISC_<NAME>_EVENT". Nothing derives the sound from the item name: each
     * line names its sound field by hand. When a disc is added or renamed, the matching
     * MDSoundEvents field has to be picked explicitly, and the pattern cannot be relied on to find
     * it.
     */
    public static final RegistryObject<Item> MUSIC_DISC_SQUIDLY = ITEMS.register("music_disc_squidly",  () -> new RecordItem(1,MDSoundEvents.SQUIDLY_SOUND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_USBEFORE = ITEMS.register("music_disc_usbefore",  () -> new RecordItem(1,MDSoundEvents.USBEFORE_SOUND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_WUIRD = ITEMS.register("music_disc_wuird",  () -> new RecordItem(1,MDSoundEvents.WUIRD_SOUND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    public static final RegistryObject<Item> MUSIC_DISC_ANCIENTTHEME = ITEMS.register("music_disc_ancienttheme",  () -> new RecordItem(1,MDSoundEvents.ANCIENTTHEME_SOUND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * "music_disc_krushearzt" is a separate entry from "music_disc_krushearz" declared earlier in
     * the list. It has a different id and reads a different sound field, KRUSHEARZT_SOUND_EVENT
     * rather than MUSIC_DISC_KRUSHEARZ_EVENT. The two can be changed independently, and removing
     * one does not affect the other.
     */
    public static final RegistryObject<Item> MUSIC_DISC_KRUSHEARZT = ITEMS.register("music_disc_krushearzt",  () -> new RecordItem(1,MDSoundEvents.KRUSHEARZT_SOUND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));
    /**
     * This is the last static entry, and the static initializer adds it before register can attach
     * ITEMS to a bus. A new disc added below this line still counts, as long as it stays a static
     * field declared here, because all static fields are initialised before any static method of
     * the class returns.
     */
    public static final RegistryObject<Item> MUSIC_DISC_STOWCHIP = ITEMS.register("music_disc_stowchip",  () -> new RecordItem(1,MDSoundEvents.STOWCHIP_SOUND_EVENT,new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MDItemGroup.ITEM_GROUP)));

    /**
     * This should be called once, with the mod's event bus, during mod setup and before Forge
     * fires item registration. The first call also triggers class initialisation, so every entry
     * above is recorded by the time it returns. If it is never called, no disc is registered and
     * every RegistryObject in this class stays empty.
     */
    public static void register(IEventBus bus)
    {
        // This hands the deferred register to the bus, which makes Forge run the stored suppliers
        // and fill the handles when item registration fires. Nothing is built or registered at
        // this point, only the listener is added.
        ITEMS.register(bus);
    }
}
