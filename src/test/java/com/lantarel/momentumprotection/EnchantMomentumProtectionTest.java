/*
 * Checks the momentum protection enchantment from a main method: it registers the enchantment,
 * runs the queued mod-bus tasks to fill its registry object, then asserts its item check, two
 * fixed values and the damage onPlayerDamage leaves after an 8-point hit.
 */
package com.lantarel.momentumprotection;

import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EnchantMomentumProtectionTest {
    public static void main(String[] args) {
        new EnchantmentReg();
        // This must come after registration, because the stub DeferredRegister sets each
        // RegistryObject only when its queued task runs; before that, get() returns null.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        var enchantment = EnchantmentReg.MOMENTUM_PROTECTION.get();
        assert enchantment.m_6081_(new ItemStack(new ElytraItem(), 0, Map.of())) && !enchantment.m_6081_(new ItemStack("", 0, Map.of()));
        assert enchantment.m_6175_(3) == 60 && enchantment.m_6586_() == 4 && damage(0, "fly_into_wall") == 3.8f;
        // At wear 431 the stub ElytraItem check fails (431 < 431 is false), and the test expects
        // no reduction.
        assert damage(0, "fall") == 8 && damage(431, "fly_into_wall") == 8;
    }

    static float damage(int wear, String type) {
        var elytra = new ItemStack(new ElytraItem(), wear, Map.of(EnchantmentReg.MOMENTUM_PROTECTION.get(), 2));
        var event = new LivingDamageEvent(new Player(elytra), new DamageSource(type), 8);
        EnchantMomentumProtection.onPlayerDamage(event);
        return event.getAmount();
    }
}
