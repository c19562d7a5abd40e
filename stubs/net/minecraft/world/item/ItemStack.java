// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

public class ItemStack {
    public final Item item;
    public int damage;
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(block.item); }

    public void m_41622_(int amount, LivingEntity entity, Consumer<LivingEntity> onBroken) {
        // Unlike Minecraft, breaking here neither shrinks the stack nor resets its damage.
        if (item.properties.durability > 0 && (damage += amount) >= item.properties.durability) {
            onBroken.accept(entity);
        }
    }
}
