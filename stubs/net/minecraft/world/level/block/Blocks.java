// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50126_ = new Block(null);
    public static final Block f_50354_ = new Block(null);
    public static final Block f_50568_ = new Block(null);
}
