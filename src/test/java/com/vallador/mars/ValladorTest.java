/*
 * Constructs the Vallador mod through StandInHost and fires item registration, then sound
 * registration. It then checks what ends up in ForgeRegistries: 108 items and 108 sound events,
 * and every disc a rare, single-stack RecordItem in MDItemGroup's tab, bound to its own sound. It
 * also checks that sounds.json, the English language file, the item models and mods.toml on the
 * classpath cover those ids. All tests share the static mod instance and the filled registries, so
 * they rely on load() having run exactly once before them.
 */
package com.vallador.mars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads Vallador once, as the stand-in host's start does: registries can be fired only once. */
class ValladorTest {
    private static final String PREFIX = "music_disc_";
    /**
     * The constructed mod instance, shared by all tests; the first test checks that it sits on the
     * game-wide bus.
     */
    private static Object mod;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Must run first, because it creates the mod event bus before calling the mod's
        // no-argument constructor.
        mod = StandInHost.construct(Vallador.class.getName());
        // The tab's icon has no item until registration fires.
        assertThrows(IllegalStateException.class, MDItemGroup.ITEM_GROUP::m_6976_);
        // Posts items, then sound events; the tests below read the filled registries and the
        // handles this fills.
        StandInHost.fireRegistration();
    }

    @Test
    void loadingAttachesRegistersToModBusAndInstanceToGameBus() {
        assertTrue(MinecraftForge.EVENT_BUS.isRegistered(mod));
        assertEquals(108, ForgeRegistries.ITEMS.getEntries().size());
        assertEquals(108, ForgeRegistries.SOUND_EVENTS.getEntries().size());
    }

    @Test
    void soundEventsRegisterUnderTheirOwnLocation() {
        long withSuffix = 0;
        for (Map.Entry<ResourceLocation, SoundEvent> entry : ForgeRegistries.SOUND_EVENTS.getEntries().entrySet()) {
            assertTrue(entry.getKey().toString().startsWith(Vallador.MOD_ID + ":" + PREFIX), entry.getKey().toString());
            assertEquals(entry.getKey(), entry.getValue().getLocation());
            withSuffix += entry.getKey().toString().endsWith("_sound") ? 1 : 0;
        }
        // Every key starts with the prefix; 103 of the 108 end in _sound, so 5 sound ids carry no
        // suffix.
        assertEquals(103, withSuffix);
    }

    @Test
    void eachDiscIsARareRecordInTheTabBoundToItsOwnSound() {
        Map<ResourceLocation, SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS.getEntries();
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            String name = name(entry.getKey());
            assertTrue(name.startsWith(PREFIX), name);
            RecordItem disc = assertInstanceOf(RecordItem.class, entry.getValue());
            assertEquals(1, disc.getMaxStackSize());
            assertEquals(Rarity.RARE, disc.getRarity());
            assertSame(MDItemGroup.ITEM_GROUP, disc.getTab());
            assertEquals(1, disc.getComparatorValue());
            // A disc named music_disc_x binds to music_disc_x_sound if that is registered, or else
            // to the unsuffixed id music_disc_x, which is the case for the 5 sounds counted above.
            SoundEvent own = sounds.get(new ResourceLocation(Vallador.MOD_ID, name + "_sound"));
            assertSame(own != null ? own : sounds.get(new ResourceLocation(Vallador.MOD_ID, name)), disc.getSound(), name);
        }
    }

    @Test
    void tabIconIsTheTestDiscOnceItemsAreRegistered() {
        assertEquals("music_disc_group", MDItemGroup.ITEM_GROUP.getLabel());
        // The icon resolves only now; its item's registry key must be music_disc_test in the mod's
        // namespace.
        assertEquals(new ResourceLocation(Vallador.MOD_ID, "music_disc_test"),
                ForgeRegistries.ITEMS.getKey(MDItemGroup.ITEM_GROUP.m_6976_().getItem()));
    }

    @Test
    void resourcesCoverEveryRegisteredSoundDiscAndTheTab() throws IOException {
        JsonObject soundsJson = json("assets/vallador/sounds.json");
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
            // sounds.json is keyed by the bare path, without the namespace.
            assertTrue(soundsJson.has(name(id)), id.toString());
        }
        JsonObject lang = json("assets/vallador/lang/en_us.json");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet()) {
            String name = name(id);
            assertTrue(lang.has("item.vallador." + name) && lang.has("item.vallador." + name + ".desc"), name);
            // A null stream means the model file is missing from the classpath.
            assertNotNull(resource("assets/vallador/models/item/" + name + ".json"), name);
        }
        assertTrue(lang.has("itemGroup." + MDItemGroup.ITEM_GROUP.getLabel()));
        String modsToml = new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(modsToml.contains("modId=\"" + Vallador.MOD_ID + "\""));
    }

    /** The path of an id in the mod's namespace, which names its resources. */
    private static String name(ResourceLocation id) {
        // Assumes the id's namespace is the mod id: the slice drops it and the colon, so <mod
        // id>:music_disc_test gives music_disc_test.
        return id.toString().substring(Vallador.MOD_ID.length() + 1);
    }

    private static InputStream resource(String path) {
        return ValladorTest.class.getClassLoader().getResourceAsStream(path);
    }

    private static JsonObject json(String path) throws IOException {
        // A missing file gives a null stream, which fails at the reader with a
        // NullPointerException; the stream is closed once it has been parsed.
        try (InputStream in = resource(path)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
