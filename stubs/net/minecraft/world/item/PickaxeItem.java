// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Tier, damage and speed are ignored in this stub, unlike Minecraft's PickaxeItem, which uses
     * them.
     */
    public PickaxeItem(Object tier, int damage, float speed, Properties properties) { super(properties); }
}
