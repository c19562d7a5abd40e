// Stand-in for Forge.
package net.minecraftforge.common;

public class Tags {
    public static class Blocks {
        public static final String NEEDS_WOOD_TOOL = "forge:needs_wood_tool";
    }
}
