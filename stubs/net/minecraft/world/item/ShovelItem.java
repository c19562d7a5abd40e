// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    /**
     * Tier, damage and speed are ignored in this stub, unlike Minecraft's ShovelItem, which uses
     * them.
     */
    public ShovelItem(Object tier, int damage, float speed, Properties properties) { super(properties); }
}
