/*
 * Declares three chipped-ice blocks in the iceopolis block register, each paired with a same-named
 * block item on the mod's creative tab. Each block is built from a game ice block passed to
 * registerBlock. Entries stay unfilled suppliers until register attaches the block register to the
 * event bus and that bus fires.
 */
package com.quarivik.iceopolis.block;

import com.quarivik.iceopolis.item.ModItems;
import com.quarivik.iceopolis.item.custom.ModCreativeModTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "iceopolis");

    public static final RegistryObject<Block> CHIPPED_ICE = registerBlock("chipped_ice", Blocks.f_50126_);
    public static final RegistryObject<Block> PACKED_CHIPPED_ICE = registerBlock("packed_chipped_ice", Blocks.f_50354_);
    public static final RegistryObject<Block> BLUE_CHIPPED_ICE = registerBlock("blue_chipped_ice", Blocks.f_50568_);

    private static RegistryObject<Block> registerBlock(String name, Block ice) {
        // The block is created inside the supplier, so nothing is built until the register fires.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(Block.Properties.m_60926_(ice)));
        // block.get() runs only when this item supplier runs, and it throws while the block is
        // still unfilled, so the block register must fire before the item register.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}
