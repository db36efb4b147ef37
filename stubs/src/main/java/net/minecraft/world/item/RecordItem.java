// Stand-in for the host (Minecraft): a music disc. It keeps the sound's Supplier and resolves it
// only when the sound is asked for, since items register before sound events.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final int comparatorValue;
    private final Supplier<SoundEvent> sound;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
    }

    public int getComparatorValue() {
        return comparatorValue;
    }

    public SoundEvent getSound() {
        return sound.get();
    }
}
