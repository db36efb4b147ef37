// Stand-in for the host (Minecraft): a creative tab. Every tab made is kept, as the game lists them.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    private static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }

    public static List<CreativeModeTab> getTabs() {
        return TABS;
    }
}
