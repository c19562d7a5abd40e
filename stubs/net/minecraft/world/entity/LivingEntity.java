// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity {
    public InteractionHand broken;
    public void m_21190_(InteractionHand hand) { broken = hand; }
}
