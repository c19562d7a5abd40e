// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds any LivingEntity and a bare position, while Minecraft's context takes a Player and a hit
 * result.
 */
public record UseOnContext(Level m_43725_, LivingEntity m_43723_, InteractionHand m_43724_, ItemStack m_43722_, BlockPos m_8083_) {
}
