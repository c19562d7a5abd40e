/*
 * Defines the ICE tool tier used by every tool in ModItems, repaired with SHARPEND_ICE.
 */
package com.quarivik.iceopolis.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {

    /**
     * The repair ingredient is a supplier so ModItems.SHARPEND_ICE.get() runs only when the
     * ingredient is needed, after item registration, not when this class loads.
     */
    public static final ForgeTier ICE = new ForgeTier(1, 131, 4.5F, 1F,
            9, Tags.Blocks.NEEDS_WOOD_TOOL, () -> Ingredient.m_43929_(ModItems.SHARPEND_ICE.get()));

}
