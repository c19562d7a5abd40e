/*
 * Starts the mod through Example.main, then checks a block id, the creative tab icon and the ice
 * tier's repair item. It then clicks packed ice with the chisel in the off hand until the chisel
 * breaks, and finally clicks blue ice with a shard in the main hand.
 */
package game;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.Assert.*;

import com.quarivik.iceopolis.block.ModBlocks;
import com.quarivik.iceopolis.item.ModItems;
import com.quarivik.iceopolis.item.ModTiers;
import com.quarivik.iceopolis.item.custom.ModCreativeModTab;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void loadsThenChipsIce() {
        // main constructs the mod and fires the event bus, so every RegistryObject used below
        // already holds its value; get() would throw otherwise.
        Example.main(null);
        assertEquals("iceopolis:chipped_ice", ModBlocks.CHIPPED_ICE.id);
        assertSame(ModItems.ITEMS.getEntries().get(8).get(), ModCreativeModTab.ICEOPOLIS.m_6976_().item);
        assertSame(ModItems.SHARPEND_ICE.get(), ModTiers.ICE.repairIngredient().get().items()[0]);

        LivingEntity player = new LivingEntity();
        ItemStack chisel = new ItemStack(ModItems.ICE_CHISEL.get());
        // broken must stay null through 126 clicks and be set by the 127th, when damage reaches
        // 127.
        for (int use = 0; use < 127; use++) {
            assertNull(player.broken);
            assertSame(ModBlocks.PACKED_CHIPPED_ICE.get(), Example.click(player, OFF_HAND, chisel, Blocks.f_50354_));
        }
        assertEquals(127, chisel.damage);
        assertSame(OFF_HAND, player.broken);
        assertSame(ModBlocks.BLUE_CHIPPED_ICE.get(), Example.click(player, MAIN_HAND, new ItemStack(ModItems.ICE_SHARD.get()), Blocks.f_50568_));
    }
}
