// Stand-in for the game.
package game;

import com.quarivik.iceopolis.Iceopolis;
import com.quarivik.iceopolis.block.ModBlocks;
import com.quarivik.iceopolis.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static Block click(LivingEntity player, InteractionHand hand, ItemStack stack, Block block) {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_46597_(pos, block.m_49966_());
        stack.item.m_6225_(new UseOnContext(level, player, hand, stack, pos));
        return level.m_8055_(pos).block();
    }

    public static void main(String[] args) {
        new Iceopolis();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ItemStack chisel = new ItemStack(ModItems.ICE_CHISEL.get());
        System.out.println("Chipped ice: " + (click(new LivingEntity(), InteractionHand.MAIN_HAND, chisel, Blocks.f_50126_) == ModBlocks.CHIPPED_ICE.get()) + ", damage: " + chisel.damage);
    }
}
