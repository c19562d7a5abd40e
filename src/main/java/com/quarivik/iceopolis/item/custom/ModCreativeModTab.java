/*
 * Defines the "iceopolis" creative tab that every ModItems entry joins; its m_6976_ builds a fresh
 * CHIPPED_ICE stack on each call.
 */
package com.quarivik.iceopolis.item.custom;

import com.quarivik.iceopolis.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTab {

    public static final CreativeModeTab ICEOPOLIS = new CreativeModeTab("iceopolis") {
        @Override
        public ItemStack m_6976_() {
            // CHIPPED_ICE.get() needs block registration to have finished before this runs.
            return new ItemStack(ModBlocks.CHIPPED_ICE.get());
        }
    };
}
