// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public final ItemStack mainHand;
    public InteractionHand broken;
    public LivingEntity(Item held) { mainHand = new ItemStack(held); }
    public ItemStack m_6844_(EquipmentSlot slot) { return mainHand; }
    public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
    public void m_21190_(InteractionHand hand) { broken = hand; }
}
