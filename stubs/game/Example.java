// Stand-in for the game.
package game;

import com.quarivik.iceopolis.Iceopolis;
import com.quarivik.iceopolis.block.ModBlocks;
import com.quarivik.iceopolis.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static Block click(LivingEntity player, Block block) {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_46597_(pos, block.m_49966_());
        player.mainHand.item.m_6225_(new UseOnContext(level, player, pos));
        return level.m_8055_(pos).block();
    }

    public static void main(String[] args) {
        new Iceopolis();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        LivingEntity player = new LivingEntity(ModItems.ICE_CHISEL.get());
        System.out.println("Chipped ice: " + (click(player, Blocks.f_50126_) == ModBlocks.CHIPPED_ICE.get()) + ", damage: " + player.mainHand.damage);
    }
}
