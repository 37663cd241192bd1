// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ElytraItem {
    public static boolean m_41140_(ItemStack stack) { return stack.damage() < 432 - 1; }
}
