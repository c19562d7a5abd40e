// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    /**
     * An empty position gives null here, unlike Minecraft, which gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return get(pos); }
    public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
    public void m_7785_(double x, double y, double z, String sound, SoundSource source, float volume, float pitch, boolean delay) {}
}
