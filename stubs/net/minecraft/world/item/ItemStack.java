// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(Object item, int damage, Map<Object, Integer> enchantments) {
    public Object m_41720_() { return item; }
}
