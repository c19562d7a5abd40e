// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {
        public CreativeModeTab tab;
        public int durability;
        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
        /**
         * Minecraft also limits the stack size to one here; this stub does not.
         */
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
    }
}
