/*
 * Handles using the item on a block: each of three vanilla blocks is replaced by the default state
 * of a ModBlocks counterpart. A replacement also plays a sound at the block and passes 1 to the
 * held stack's m_41622_. The block state is read once up front, so the three independent checks
 * test the original block. At most one of them matches, and a single use changes at most one
 * block.
 */
package com.quarivik.iceopolis.item.custom;

import com.quarivik.iceopolis.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class IceChiselItem extends Item {

    public IceChiselItem(Properties pProperties) {
        super(pProperties);
    }


    /**
     * Runs for any block clicked with this item; blocks other than the three checked pass through
     * all three branches untouched.
     */
    @Override
    public @NotNull InteractionResult m_6225_(@NotNull UseOnContext context) {
        //Check clicked block
        Level level = context.m_43725_();
        BlockPos blockPos = context.m_8083_();
        // Captured before any change, so the block placed by one branch is never re-tested by the
        // later branches.
        BlockState state = level.m_8055_(blockPos);

        //If clicked block is ice change to chipped ice
        if (state.m_60713_(Blocks.f_50126_)) {
            level.m_46597_(blockPos, ModBlocks.CHIPPED_ICE.get().m_49966_());
            level.m_7785_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), SoundEvents.f_11983_, SoundSource.BLOCKS, 5.0F, 5.0F, false);
            // The stack comes from the context, so it is whichever stack was used, together with
            // the player and the context's m_43724_ value.
            context.m_43722_().m_41622_(1, context.m_43723_(), (player) -> {
                player.m_21190_(context.m_43724_());
            });
        }

        //If clicked block is packed ice change to chipped packed ice
        if (state.m_60713_(Blocks.f_50354_)) {
            level.m_46597_(blockPos, ModBlocks.PACKED_CHIPPED_ICE.get().m_49966_());
            level.m_7785_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), SoundEvents.f_11983_, SoundSource.BLOCKS, 5.0F, 5.0F, false);
            context.m_43722_().m_41622_(1, context.m_43723_(), (player) -> {
                player.m_21190_(context.m_43724_());
            });
        }

        //If clicked block is blue ice change to chipped blue ice
        if (state.m_60713_(Blocks.f_50568_)) {
            level.m_46597_(blockPos, ModBlocks.BLUE_CHIPPED_ICE.get().m_49966_());
            level.m_7785_(blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), SoundEvents.f_11983_, SoundSource.BLOCKS, 5.0F, 5.0F, false);
            context.m_43722_().m_41622_(1, context.m_43723_(), (player) -> {
                player.m_21190_(context.m_43724_());
            });
        }

        // SUCCESS is returned even when no branch matched, so using the item on an unrelated block
        // still reports success.
        return InteractionResult.SUCCESS;

    }

}
