// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * Tier, damage and speed are ignored in this stub, unlike Minecraft's SwordItem, which uses
     * them.
     */
    public SwordItem(Object tier, int damage, float speed, Properties properties) { super(properties); }
}
