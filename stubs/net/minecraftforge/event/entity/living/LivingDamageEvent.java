// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

public class LivingDamageEvent {
    private final Object entity;
    private final DamageSource source;
    private float amount;

    /**
     * Takes any Object as the entity, where Forge's constructor requires a LivingEntity.
     */
    public LivingDamageEvent(Object entity, DamageSource source, float amount) {
        this.entity = entity;
        this.source = source;
        this.amount = amount;
    }

    public Object getEntity() { return entity; }

    public DamageSource getSource() { return source; }

    public float getAmount() { return amount; }

    public void setAmount(float amount) { this.amount = amount; }
}
