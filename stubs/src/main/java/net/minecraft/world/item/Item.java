// Stand-in for the host (Minecraft): an item, holding the values set on its Properties.
package net.minecraft.world.item;

public class Item {
    private final int maxStackSize;
    private final Rarity rarity;
    private final CreativeModeTab tab;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.tab = properties.tab;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public static class Properties {
        private int maxStackSize = 64;
        /**
         * Null until set in this stub, unlike Minecraft, where Properties defaults the rarity to
         * COMMON.
         */
        private Rarity rarity;
        private CreativeModeTab tab;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
