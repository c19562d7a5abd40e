/*
 * Declares every item of the "iceopolis" namespace as a lazy supplier in one DeferredRegister, and
 * register attaches it to an event bus. Forge calls each supplier during registry events, so no
 * item object exists before then. The five tools share ModTiers.ICE. That tier in turn reads
 * SHARPEND_ICE through its own supplier, so the two classes refer to each other without needing
 * each other at class-load time.
 */
package com.quarivik.iceopolis.item;

import com.quarivik.iceopolis.item.custom.IceChiselItem;
import com.quarivik.iceopolis.item.custom.ModCreativeModTab;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Each entry below registers under this namespace, so "ice_chisel" becomes
     * iceopolis:ice_chisel; a duplicate name in this register would clash.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "iceopolis");

    //Chisel
    public static final RegistryObject<Item> ICE_CHISEL = ITEMS.register("ice_chisel",
            () -> new IceChiselItem(new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS).m_41503_(127)));

    //General items
    public static final RegistryObject<Item> ICE_SHARD = ITEMS.register("ice_shard",
            () -> new IceChiselItem(new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));
    /**
     * ModTiers.ICE uses this item as its repair ingredient, so renaming or removing it affects
     * every tool below.
     */
    public static final RegistryObject<Item> SHARPEND_ICE = ITEMS.register("sharpend_ice",
            () -> new IceChiselItem(new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));

    //Tools
    public static final RegistryObject<Item> ICE_PICKAXE = ITEMS.register("ice_pickaxe",
            () -> new PickaxeItem(ModTiers.ICE, 1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));
    public static final RegistryObject<Item> ICE_HOE = ITEMS.register("ice_hoe",
            () -> new HoeItem(ModTiers.ICE, 0, 1f,
                    new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));
    public static final RegistryObject<Item> ICE_AXE = ITEMS.register("ice_axe",
            () -> new AxeItem(ModTiers.ICE, 2, 1f,
                    new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));
    /**
     * The int is added to the tier's attack damage bonus: 3 plus ICE's 1F gives a modifier of 4;
     * the float is the attack speed modifier.
     */
    public static final RegistryObject<Item> ICE_SWORD = ITEMS.register("ice_sword",
            () -> new SwordItem(ModTiers.ICE, 3, 2f,
                    new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));
    public static final RegistryObject<Item> ICE_SHOVEL = ITEMS.register("ice_shovel",
            () -> new ShovelItem(ModTiers.ICE,  1, 1f,
                    new Item.Properties().m_41491_(ModCreativeModTab.ICEOPOLIS)));


    /**
     * Must be called with the mod's event bus during mod construction; until the registry event
     * fires, get() on these RegistryObjects has no item to return.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
