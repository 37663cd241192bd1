// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack chest) {
    /**
     * Ignores the slot argument and always returns the chest stack, whereas a real Player holds a
     * separate item for each equipment slot.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return chest; }
}
