/*
 * Defines one creative-mode tab with the label key music_disc_group, whose overridden m_6976_
 * builds a new stack of the MUSIC_DISC_TEST item on every call.
 */
package com.vallador.mars;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MDItemGroup {

    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab("music_disc_group") {

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(MDItems.MUSIC_DISC_TEST.get());
        }

    };

}
