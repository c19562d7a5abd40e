/*
 * Constructor hands the mod event bus to the block register and then to the item register, blocks
 * first.
 */
package com.quarivik.iceopolis;

import com.quarivik.iceopolis.block.ModBlocks;
import com.quarivik.iceopolis.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iceopolis")
public class Iceopolis {

    public Iceopolis() {
        ModBlocks.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
