// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
    /**
     * Tier, damage and speed are ignored in this stub, unlike Minecraft's HoeItem, which uses
     * them.
     */
    public HoeItem(Object tier, int damage, float speed, Properties properties) { super(properties); }
}
