// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
    public boolean m_276093_(String key) { return type.equals(key); }
}
