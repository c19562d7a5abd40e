// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Tier, damage and speed are ignored in this stub, unlike Minecraft's AxeItem, which uses
     * them.
     */
    public AxeItem(Object tier, int damage, float speed, Properties properties) { super(properties); }
}
